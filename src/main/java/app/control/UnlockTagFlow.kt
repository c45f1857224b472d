package app.control

import app.scheduler.ModeTransition
import app.control.AppViewModel

suspend fun UnlockTagFlow(store: AppViewModel, tagId: String) {
    // Dispatches ModeTransition kind 4, which deactivates the mode with this id and clears its timers.
    store.appStore.dispatch(ModeTransition(tagId, 4))
}
