/*
 * Sets the loading flag on the caller's dispatcher first, then runs the app query on the IO
 * dispatcher; loadLaunchableApps switches back to main to publish.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun markLoadingAndLoadApps(
    context: Context,
    appsState: MutableState<List<AppInfo>>,
    isLoadingApps: MutableState<Boolean>
) {
    isLoadingApps.value = true

    withContext(Dispatchers.IO) {
        loadLaunchableApps(
            context, appsState, isLoadingApps
        )
    }
}
