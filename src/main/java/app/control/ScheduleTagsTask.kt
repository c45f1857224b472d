package app.control

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds the tags to every mode of the schedule, as a coroutine body. */
class ScheduleTagsTask(continuation: Continuation<*>?, private val viewModel: AppViewModel, private val scheduleId: String, private val tagIds: Set<String>) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; AssignTagFlow gets the view model, schedule id and tag ids.
     */
    override suspend fun invoke(scope: CoroutineScope) = AssignTagFlow(viewModel, scheduleId, tagIds)
}
