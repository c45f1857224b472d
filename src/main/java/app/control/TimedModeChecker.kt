/*
 * Polls every five seconds until the scope is cancelled and fires expired mode timers through the
 * view model. Deactivation deadlines are handled first. The state is then re-read so that
 * reactivation checks see what those deactivations changed, and each pass ends with a missed-alarm
 * catch-up.
 */
package app.control

import com.belvavio.nfcguard.receiver.ScheduleAlarmReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class TimedModeChecker(private val viewModel: AppViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // delay throws when the coroutine is cancelled, so the loop can also end during the wait.
        while (scope.isActive) {
        delay(5000)
        val s = viewModel.store.current()
        if (s.timedModeDeactivations.isNotEmpty()) {
            val now = System.currentTimeMillis()
            // Deadlines are epoch milliseconds, and one equal to now counts as expired.
            val expired = s.timedModeDeactivations.filter { now >= it.value }
            if (expired.isNotEmpty()) {
                d("TIMER", "Timed deactivation: ${expired.keys}")
                expired.keys.forEach { viewModel.deactivateTimed(it) }
            }
        }
        val s2 = viewModel.store.current()
        if (s2.timedModeReactivations.isNotEmpty()) {
            val now = System.currentTimeMillis()
            val expired = s2.timedModeReactivations.filter { now >= it.value }
            if (expired.isNotEmpty()) {
                d("TIMER", "Timed reactivation: ${expired.keys}")
                expired.keys.forEach { viewModel.reactivateTimed(it) }
            }
        }
        // Periodic alarm catch-up
        ScheduleAlarmReceiver.catchUpMissed(viewModel.context)

        }
    }
}
