package app.control

import app.scheduler.ModeTransition
import app.control.AppViewModel

suspend fun ToggleTagFlow(store: AppViewModel, tagId: String) {
    // Dispatches a ModeTransition for the tag with code 6.
    store.appStore.dispatch(ModeTransition(tagId, 6))
}
