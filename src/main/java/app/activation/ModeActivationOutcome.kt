package app.activation

import com.belvavio.nfcguard.AppState

/** Result of a mode activation; state is the state to commit (unchanged unless it succeeded). */
sealed class ModeActivationOutcome {
    abstract val state: AppState
}

/**
 * No mode had the id; state is the input, unchanged.
 */
class ModeNotFound(override val state: AppState) : ModeActivationOutcome()

/** Another active mode uses a different block mode. */
class BlockModeConflict(override val state: AppState, val modeName: String) : ModeActivationOutcome()

/**
 * state holds the mode added to activeModes.
 */
class ActivationSuccess(override val state: AppState) : ModeActivationOutcome()
