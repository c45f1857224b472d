package app.control

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the schedule and its alarms, as a coroutine body. */
class ScheduleIdTask(continuation: Continuation<*>?, private val viewModel: AppViewModel, private val scheduleId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Captured before deletion, so syncAlarms also cancels the deleted schedule's alarms.
        val before = viewModel.store.current()
        ScanTagFlow(viewModel, scheduleId)
        viewModel.syncAlarms(before)
    }
}
