/*
 * Queries the package manager for launcher activities and turns each into an AppInfo with a label
 * and a 96x96 bitmap icon. It drops excluded and duplicate packages, sorts with ByLabelComparator,
 * and hands the result with both states to resetItemsState on the main dispatcher.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.packages.ExcludedPackages
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadLaunchableApps(
    context: Context,
    appsState: MutableState<List<AppInfo>>,
    isLoadingApps: MutableState<Boolean>
) {
    // Any failure of the query itself yields an empty list, so resetItemsState still runs.
    val loadedApps = try {
        val pm = context.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN, null).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }
        val launchableApps = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL)
        // distinctBy keeps the first entry for each package, so an app with several launcher
        // activities appears once.
        val mappedApps = launchableApps.mapNotNull { resolveInfo ->
            try {
                // Entries without activity info are skipped, and a missing label falls back to the
                // package name.
                val packageName = resolveInfo.activityInfo?.packageName ?: return@mapNotNull null
                if (packageName in ExcludedPackages.packages) return@mapNotNull null

                AppInfo(
                    resolveInfo.loadLabel(pm)?.toString() ?: packageName,
                    packageName,
                    resolveInfo.loadIcon(pm).drawableToBitmap(96, 96)
                )
            } catch (e: Exception) {
                // A failure on one entry, such as loading its icon, drops only that entry.
                null
            }
        }.distinctBy { it.packageName }
        mappedApps
    } catch (e: Exception) {
        emptyList()
    }
    val sortedApps = loadedApps.sortedWith(ByLabelComparator())

    val appsUpdateDispatcher: CoroutineDispatcher = Dispatchers.Main

    // The state update is switched to the main dispatcher because markLoadingAndLoadApps runs this
    // function on the IO dispatcher.
    withContext(appsUpdateDispatcher) {
        resetItemsState<AppInfo>(
            sortedApps, appsState, isLoadingApps
        )
    }
}
