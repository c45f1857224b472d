/*
 * Implements the no-argument callback R2.a_2 as a set of context-bound actions chosen by a fixed
 * code: reading onboarding preferences, exporting the log, opening the project page, filing a
 * prefilled bug report and opening system settings screens. Code 0 returns the value built by
 * Q.d_2.J; every other code returns Unit. The bug report builds a markdown body from AppLog
 * diagnostics and entries, URL-encodes it into an issue address, and falls back to a bare issue
 * page if anything throws.
 */
package app.control;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.setup.OnboardingKt;
import app.store.AppLog;
import app.ui.AppScreens;
import app.util.PermissionHelper;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import kotlin.collections.CollectionsKt;

public final class IntentActions implements R2.a_2 {
    public final int action;
    public final Context context;

    public IntentActions(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                Context context = this.context;
                Q.S_2 policy = Q.S_2.i;
                float defaultSize = OnboardingKt.defaultSize;
                SharedPreferences sharedPreferences = context.getSharedPreferences("guardian_prefs", 0);
                // The flag is true unless both preferences are true, so a user who has seen
                // onboarding but lacks initial_permissions_granted still gets true; missing keys
                // read as false.
                return Q.d_2.J((sharedPreferences.getBoolean("has_seen_onboarding", false) && sharedPreferences.getBoolean("initial_permissions_granted", false)) ? false : true, policy);
            case 1:
                // Codes 1 and 4 both run the same export.
                AppLog.exportLog(this.context);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://git.example/owner/app")));
                return kotlin.Unit.INSTANCE;
            case 3:
                Context reportContext = this.context;
                SimpleDateFormat timestampFormat = AppLog.timestampFormat;
                try {
                    String diagnostics = AppLog.buildDiagnosticInfo(reportContext);
                    ConcurrentLinkedDeque entries = AppLog.entries;
                    // A limit of -1 joins every entry in deque order with newline separators, so
                    // the truncation marker is not applied here.
                    String log = CollectionsKt.joinToString(entries, "\n", "", "", -1, "...", null);
                    // Truncation depends on the joined text's character count, not the entry
                    // count; for a 9000-character log the tail below starts at index 3000.
                    boolean truncated = log.length() > 6000;
                    StringBuilder sb = new StringBuilder();
                    sb.append("## Bug Description\n<!-- Write a short description of what went wrong -->\n\n\n## Steps to Reproduce\n1. \n2. \n3. \n\n## Expected Behavior\n<!-- What should have happened? -->\n\n\n---\n\n## Diagnostic Info (auto-filled)\n");
                    sb.append(diagnostics);
                    sb.append("\n\n<details>\n<summary>📋 Event Log (click to expand)</summary>\n\n```\n");
                    if (truncated) {
                        // Keep only the newest 6000 characters of the log
                        String tail = log.substring(log.length() - (6000 > log.length() ? log.length() : 6000));
                        sb.append(tail);
                        sb.append("\n\n");
                        sb.append("... (truncated - full log has " + entries.size() + " entries)");
                        sb.append("\nPlease attach the full log file using the SAVE LOG FILE button in the app.\n");
                    } else {
                        sb.append(log);
                        sb.append('\n');
                    }
                    sb.append("```\n\n</details>\n");
                    // The same flag adds a second warning after the closing details block, so a
                    // truncated report carries two notes.
                    if (truncated) {
                        sb.append("\n> ⚠️ **Logs were truncated.** Use the \"SAVE LOG FILE\" button in NFCGUARD's About screen and attach the file to this issue.\n");
                    }
                    String body = sb.toString();
                    // URLEncoder turns spaces into plus signs and escapes newlines and the emoji,
                    // so the whole body fits in one query parameter.
                    String encodedBody = URLEncoder.encode(body, "UTF-8");
                    StringBuilder url = new StringBuilder("https://git.example/owner/app/issues/new?title=");
                    url.append(URLEncoder.encode("[Bug] ", "UTF-8"));
                    url.append("&body=");
                    url.append(encodedBody);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url.toString()));
                    intent.addFlags(268435456);
                    reportContext.startActivity(intent);
                } catch (Exception failure) {
                    try {
                        Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://git.example/owner/app/issues/new"));
                        fallbackIntent.addFlags(268435456);
                        reportContext.startActivity(fallbackIntent);
                    } catch (Exception ignored) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                AppLog.exportLog(this.context);
                return kotlin.Unit.INSTANCE;
            case 5:
                Context detailsContext = this.context;
                List permissions = PermissionHelper.permissions;
                // Points the settings screen at this app by building a package URI from the
                // context's package name.
                Intent data = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + detailsContext.getPackageName()));
                // Codes 5 and 6 and the default branch all launch through
                // AppScreens.startActivitySafely rather than calling startActivity directly.
                AppScreens.startActivitySafely(detailsContext, data);
                return kotlin.Unit.INSTANCE;
            case 6:
                Context usageContext = this.context;
                List usagePermissions = PermissionHelper.permissions;
                AppScreens.startActivitySafely(usageContext, new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return kotlin.Unit.INSTANCE;
            // Any code outside 0 to 6 opens the overlay permission screen for this package.
            default:
                Context overlayContext = this.context;
                List overlayPermissions = PermissionHelper.permissions;
                AppScreens.startActivitySafely(overlayContext, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + overlayContext.getPackageName())));
                return kotlin.Unit.INSTANCE;
        }
    }
}
