/*
 * Every 30 seconds writes the current time to lastCheckedAt, and exits once the state holds no
 * timed deactivations or reactivations, checking before each wait.
 */
package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belvavio.nfcguard.AppState
import kotlinx.coroutines.delay

suspend fun TimedModeMonitor(
    stateFlow: State<AppState>,
    lastCheckedAt: MutableState<Long>
) {
    while (true) {
        if (stateFlow.value.timedModeDeactivations.isEmpty() && stateFlow.value.timedModeReactivations.isEmpty()) {
            break
        }
        delay(30000)
        lastCheckedAt.value = System.currentTimeMillis()
    }
}
