package app.model

import com.belvavio.nfcguard.AppState

/** Result of a mode or schedule transition in the store. */
sealed class ModeTransitionResult {
    /**
     * Every result carries the store state after the transition, whether or not the mode changed.
     */
    abstract val state: AppState
}

class ModeChanged(override val state: AppState, val changedScheduleIds: Set<String>) : ModeTransitionResult()

class ModeUnchanged(override val state: AppState) : ModeTransitionResult()
