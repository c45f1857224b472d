package app.control

import app.scheduler.ModeTransition
import app.control.AppViewModel

suspend fun ScanTagFlow(store: AppViewModel, tagId: String) {
    // Dispatches ModeTransition kind 7, which deletes the schedule with this id.
    store.appStore.dispatch(ModeTransition(tagId, 7))
}
