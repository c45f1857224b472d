package app.control

import app.scheduler.ModeTransition
import app.control.AppViewModel

suspend fun LockTagFlow(store: AppViewModel, tagId: String) {
    // Dispatches ModeTransition kind 5, which deletes the mode with this id.
    store.appStore.dispatch(ModeTransition(tagId, 5))
}
