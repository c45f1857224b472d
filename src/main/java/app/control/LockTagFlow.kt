package app.control

import app.scheduler.ModeTransition
import app.control.AppViewModel

suspend fun LockTagFlow(store: AppViewModel, tagId: String) {
    // Dispatches a ModeTransition for the tag with code 5.
    store.appStore.dispatch(ModeTransition(tagId, 5))
}
