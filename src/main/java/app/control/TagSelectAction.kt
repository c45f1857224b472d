package app.control

import app.settings.ScheduleActivationOutcome

class TagSelectAction(private val viewModel: AppViewModel, private val tag: ScheduleActivationOutcome) {
    suspend fun run() {
        // Replaces the store state with the one carried by the tag.
        viewModel.store.dispatch(StateTransform(1, tag)) }
}
