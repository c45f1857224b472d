package app.control

import app.settings.ScheduleActivationOutcome

/**
 * Variant 1 of StateTransform; the mode-outcome action uses variant 0.
 */
class ApplyScheduleOutcomeAction(private val viewModel: AppViewModel, private val outcome: ScheduleActivationOutcome) {
    suspend fun run() {
        // Replaces the store state with the one carried by the outcome.
        viewModel.store.dispatch(StateTransform(1, outcome)) }
}
