package app.scheduler.pause

import com.belvavio.nfcguard.AppState

/** What happens to an unlocked mode when its reactivation time comes. */
sealed class PauseResolution(val state: AppState) {
    /**
     * Accessor for the same state. Each subclass adds only what its outcome carries.
     */
    fun state(): AppState = state
}

/** The mode has no reactivation pending. */
class NotPaused(state: AppState) : PauseResolution(state)

/** The mode is gone or already active; the pending reactivation is dropped. */
class Unchanged(state: AppState) : PauseResolution(state)

/** The mode is active again; endTime is its restored timed deactivation, if any. */
class Reactivated(state: AppState, val endTime: Long?) : PauseResolution(state)

/** An active mode has another block mode; the pending reactivation is dropped. */
class ReactivationConflict(state: AppState, val conflictId: String) : PauseResolution(state)
