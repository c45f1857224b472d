package app.control

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Commits an activation outcome, as a coroutine body. */
class ApplyActivationTask(private val viewModel: AppViewModel, private val outcome: ActivationOutcome, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ModeSelectAction(viewModel, outcome).run()
}
