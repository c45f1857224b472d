/*
 * Lets a launched coroutine commit an activation outcome: invoke ignores its scope and hands the
 * view model and outcome to ApplyModeOutcomeAction's run.
 */
package app.control

import app.activation.ModeActivationOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Commits an activation outcome, as a coroutine body. */
class ApplyActivationTask(private val viewModel: AppViewModel, private val outcome: ModeActivationOutcome, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyModeOutcomeAction(viewModel, outcome).run()
}
