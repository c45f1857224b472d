/*
 * run sends the outcome to the store as a kind 0 StateTransform dispatch.
 */
package app.control

import app.activation.ModeActivationOutcome

class ApplyModeOutcomeAction(private val viewModel: AppViewModel, private val outcome: ModeActivationOutcome) {
    suspend fun run() {
        viewModel.store.dispatch(StateTransform(0, outcome)) }
}
