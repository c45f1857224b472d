package app.control

import app.scheduler.ModeTransition
import app.control.AppViewModel

suspend fun UnlockTagFlow(store: AppViewModel, tagId: String) {
    // Dispatches a ModeTransition for the tag with code 4.
    store.appStore.dispatch(ModeTransition(tagId, 4))
}
