package app.control

class ModeSelectAction(private val viewModel: AppViewModel, private val mode: ActivationOutcome) {
    suspend fun run() {
        // The selected outcome's state replaces the whole store state.
        viewModel.store.dispatch(StateTransform(0, mode)) }
}
