package app.control

import app.scheduler.ModeTransition
import app.control.AppViewModel

suspend fun ToggleTagFlow(store: AppViewModel, tagId: String) {
    // Dispatches ModeTransition kind 6, which deletes the tag and unlinks it from every mode.
    store.appStore.dispatch(ModeTransition(tagId, 6))
}
