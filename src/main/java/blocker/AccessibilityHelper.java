/*
 * Reports whether this app's ForegroundDetectorService is enabled as an accessibility service, by
 * searching for its id in the system setting that lists enabled services.
 */
package blocker;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;


import kotlin.jvm.internal.Intrinsics;
import text.Strings;

import com.belvavio.nfcguard.service.ForegroundDetectorService;

public final class AccessibilityHelper {
    public static boolean isAccessibilityServiceEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The id takes the form package/fully.qualified.ClassName, which is the form used for
        // entries in that setting.
        String serviceId = context.getPackageName() + "/" + ForegroundDetectorService.class.getCanonicalName();
        String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        if (enabledServices != null) {
            // Entries are separated by colons and are compared one at a time; if the setting is
            // absent, the method returns false.
            TextUtils.SimpleStringSplitter simpleStringSplitter = new TextUtils.SimpleStringSplitter(':');
            simpleStringSplitter.setString(enabledServices);
            while (simpleStringSplitter.hasNext()) {
                if (Strings.equals(simpleStringSplitter.next(), serviceId)) {
                    return true;
                }
            }
        }
        return false;
    }
}
