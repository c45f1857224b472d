package app.control

import app.scheduler.ModeTransition
import app.control.AppViewModel

suspend fun ScanTagFlow(store: AppViewModel, tagId: String) {
    // Dispatches a ModeTransition for the tag with code 7.
    store.appStore.dispatch(ModeTransition(tagId, 7))
}
