/*
 * While timed-mode deactivations or reactivations are pending, writes the current time into a tick
 * every 30 seconds, and returns once both are empty.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belvavio.nfcguard.AppState
import kotlinx.coroutines.delay

internal suspend fun timedModeTicker(
    appState: State<AppState>,
    timedModeRefreshTick: MutableState<Long>
) {
    while (
        appState.value.timedModeDeactivations.isNotEmpty() ||
        appState.value.timedModeReactivations.isNotEmpty()
    ) {
        delay(30_000L)
        // Written after each wait even if both lists emptied during it; the next check ends the
        // loop.
        timedModeRefreshTick.value = System.currentTimeMillis()
    }
}
