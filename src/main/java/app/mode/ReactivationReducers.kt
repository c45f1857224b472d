package app.mode

import app.scheduler.pause.NotPaused
import app.scheduler.pause.PauseResolution
import app.scheduler.pause.Reactivated
import app.scheduler.pause.ReactivationConflict
import app.scheduler.pause.Unchanged
import com.belvavio.nfcguard.AppState

/** Reducers for unlocked modes coming back. */
object ReactivationReducers {
    /**
     * Brings an unlocked mode back when its reactivation is due, restoring the timer it had left;
     * a mode that is gone, already active or in conflict only loses the pending reactivation.
     */
    @JvmStatic
    fun resolveTimerExpiry(state: AppState, modeId: String, now: Long): PauseResolution {
        // No pending reactivation: the state comes back untouched.
        if (modeId !in state.timedModeReactivations) return NotPaused(state)
        // The pending entry and saved remainder are cleared first, so every later branch commits
        // that cleanup.
        val cleared = state.copy(
            timedModeReactivations = state.timedModeReactivations - modeId,
            pausedModeRemainingMs = state.pausedModeRemainingMs - modeId,
        )
        val mode = state.modes.firstOrNull { it.id == modeId }
        if (mode == null || modeId in state.activeModes) return Unchanged(cleared)
        if (ModeReducers.conflicts(state, mode.blockMode)) return ReactivationConflict(cleared, mode.name)
        // Reads the remainder from state, since cleared no longer has it. Example: 90000 ms left
        // at now 1000 gives end 91000; zero or none means no end time.
        val endTime = state.pausedModeRemainingMs[modeId]?.takeIf { it > 0 }?.let { now + it }
        return Reactivated(
            cleared.copy(
                activeModes = state.activeModes + modeId,
                timedModeDeactivations = if (endTime != null) state.timedModeDeactivations + (modeId to endTime) else state.timedModeDeactivations,
            ),
            endTime,
        )
    }
}
