package app.util

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.provider.Settings
import blocker.AccessibilityHelper

/**
 * What blocking needs from the system: usage access to see the foreground app, the overlay
 * permission to cover it, and the accessibility service to notice it at once.
 */
object PermissionHelper {
    // Runtime permissions the setup asks for.
    @JvmField
    val permissions: List<String> =
        if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.POST_NOTIFICATIONS) else emptyList()

    /**
     * Only MODE_ALLOWED counts, so MODE_DEFAULT reads as no usage access.
     */
    fun hasUsageAccess(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) ==
            AppOpsManager.MODE_ALLOWED
    }

    fun canDrawOverlays(context: Context): Boolean = Settings.canDrawOverlays(context)

    fun isAccessibilityEnabled(context: Context): Boolean = AccessibilityHelper.isAccessibilityServiceEnabled(context)

    /**
     * All three are required; any one missing means blocking is not ready.
     */
    fun isReady(context: Context): Boolean =
        hasUsageAccess(context) && canDrawOverlays(context) && isAccessibilityEnabled(context)
}
