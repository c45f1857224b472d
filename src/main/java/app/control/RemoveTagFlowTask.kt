package app.control

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Links the tag to exactly these modes, as a coroutine body (the function RemoveTagFlow does the work). */
class RemoveTagFlow(continuation: Continuation<*>?, private val viewModel: AppViewModel, private val tagId: String, private val modeIds: Set<String>) : suspend (CoroutineScope) -> Unit {
    /**
     * Three arguments, so this calls the function RemoveTagFlow, not this class's four-argument
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = RemoveTagFlow(viewModel, tagId, modeIds)
}
