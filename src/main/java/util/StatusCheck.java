package util;

import android.content.Context;

import app.util.PermissionHelper;

import java.util.List;

// The settings screen's name for PermissionHelper: whether blocking has all it needs.
public final class StatusCheck {
    /**
     * The same list instance as PermissionHelper's, under a raw List type.
     */
    public static final List items = PermissionHelper.permissions;

    public static boolean isActive(Context context) {
        return PermissionHelper.INSTANCE.isReady(context);
    }
}
