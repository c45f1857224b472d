package app.control

import app.ui.AppScreens

class TagSelectAction(private val viewModel: AppViewModel, private val tag: AppScreens) {
    suspend fun run() {
        // Replaces the store state with the one carried by the tag.
        viewModel.store.dispatch(StateTransform(1, tag)) }
}
