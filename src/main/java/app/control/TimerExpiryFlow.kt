/*
 * Resolves a mode's timer expiry against the current state, logs reactivations and conflicts, then
 * dispatches the resolution to the store. The resolution is dispatched whatever its type, so
 * NotPaused and Unchanged results still reach StateTransform.
 */
package app.control

import app.mode.ReactivationReducers
import app.scheduler.pause.NotPaused
import app.scheduler.pause.Reactivated
import app.scheduler.pause.ReactivationConflict
import app.scheduler.pause.Unchanged
import app.store.AppLog
import app.control.AppViewModel

suspend fun TimerExpiryFlow(store: AppViewModel, modeId: String) {
    val now = System.currentTimeMillis()
    val resolution = ReactivationReducers.resolveTimerExpiry(
        state = store.appStore.currentState(),
        modeId = modeId,
        now = now,
    )
    if (resolution !is NotPaused && resolution !is Unchanged) {
        when (resolution) {
            is Reactivated -> {
                // The name is read before the dispatch, so it reflects the state prior to this
                // resolution.
                val mode = store.appStore.currentState().modes.firstOrNull { it.id == modeId }
                AppLog.log(
                    "TIMER",
                    "Reactivating mode '${mode?.name}' after timed unlock",
                )
                resolution.endTime?.let { endTime ->
                    val remainingMs = endTime - now
                    // Minutes are floored by integer division, so 150000 ms remaining logs as 2m.
                    AppLog.log(
                        "TIMER",
                        "Restoring timed deactivation for '${mode?.name}': " +
                            "${remainingMs / 60000}m remaining",
                    )
                }
            }

            is ReactivationConflict -> {
                AppLog.log(
                    "TIMER",
                    "Reactivation conflict for '${resolution.conflictId}' - skipping, clearing timer",
                )
            }

            else -> {}
        }
    }
    store.appStore.dispatch(StateTransform(6, resolution))
}
