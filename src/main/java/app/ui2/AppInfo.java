/*
 * Immutable value record pairing an app's display name and package name with its icon bitmap.
 * equals compares the three fields in turn through Intrinsics.areEqual, hashCode mixes them with
 * multiplier 31, and toString lists them by name.
 */
package app.ui2;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String appName;
    public final Bitmap icon;
    public final String packageName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) other;
        if (!Intrinsics.areEqual(this.appName, appInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, appInfo.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, appInfo.icon);
    }

    @Override
    public final int hashCode() {
        // Expands to appName.hashCode()*961 + packageName.hashCode()*31 + icon.hashCode(), so it
        // combines the same three fields that equals compares.
        return this.icon.hashCode() + ((this.packageName.hashCode() + (this.appName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfo(appName=" + this.appName + ", packageName=" + this.packageName + ", icon=" + this.icon + ")";
    }

    public AppInfo(String appName, String packageName, Bitmap icon) {
        this.appName = appName;
        this.packageName = packageName;
        this.icon = icon;
    }
}
