package app.control

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches a single update that renames the tag with this id (StateUpdateLambda variant 0).
 */
class RenameTagAction(private val viewModel: AppViewModel, private val tagId: String, private val name: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Form taking a continuation first; the continuation is dropped.
     */
    constructor(continuation: Continuation<*>?, viewModel: AppViewModel, tagId: String, name: String) : this(viewModel, tagId, name)

    /**
     * Any scope gives the same single dispatch as run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.store.dispatch(StateUpdateLambda(tagId, 0, name))
    }
}
