package app.control

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the mode, as a coroutine body. */
class ModeIdTask(continuation: Continuation<*>?, private val viewModel: AppViewModel, private val modeId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; LockTagFlow gets the view model and mode id.
     */
    override suspend fun invoke(scope: CoroutineScope) = LockTagFlow(viewModel, modeId)
}
