package app.mode

import androidx.lifecycle.viewModelScope
import app.control.AppViewModel
import app.scheduler.pause.NotPaused
import app.scheduler.pause.PauseResolution
import app.scheduler.pause.Reactivated
import app.scheduler.pause.ReactivationConflict
import app.scheduler.pause.Unchanged
import com.belvavio.nfcguard.AppState
import kotlinx.coroutines.launch

/** Reducers for unlocked modes coming back, and adding apps to modes. */
object ModeSetUpdater {
    /**
     * Brings an unlocked mode back when its reactivation is due, restoring the timer it had left;
     * a mode that is gone, already active or in conflict only loses the pending reactivation.
     */
    @JvmStatic
    fun resolveTimerExpiry(state: AppState, modeId: String, now: Long): PauseResolution {
        if (modeId !in state.timedModeReactivations) return NotPaused(state)
        val cleared = state.copy(
            timedModeReactivations = state.timedModeReactivations - modeId,
            pausedModeRemainingMs = state.pausedModeRemainingMs - modeId,
        )
        val mode = state.modes.firstOrNull { it.id == modeId }
        if (mode == null || modeId in state.activeModes) return Unchanged(cleared)
        if (ActivationOutcome.conflicts(state, mode.blockMode)) return ReactivationConflict(cleared, mode.name)
        val endTime = state.pausedModeRemainingMs[modeId]?.takeIf { it > 0 }?.let { now + it }
        return Reactivated(
            cleared.copy(
                activeModes = state.activeModes + modeId,
                timedModeDeactivations = if (endTime != null) state.timedModeDeactivations + (modeId to endTime) else state.timedModeDeactivations,
            ),
            endTime,
        )
    }

    /** The reactivation alarm of an unlocked mode; the same as resolveTimerExpiry. */
    @JvmStatic
    fun pause(state: AppState, modeId: String, now: Long): PauseResolution = resolveTimerExpiry(state, modeId, now)

    /** Adds the packages to the blocked apps of the given modes, in one store update. */
    @JvmStatic
    fun importAppsToMode(viewModel: AppViewModel, modeIds: Set<String>, packages: Set<String>) {
        viewModel.viewModelScope.launch {
            viewModel.store.dispatch { s ->
                s.copy(modes = s.modes.map { if (it.id in modeIds) it.copy(blockedApps = (it.blockedApps + packages).distinct()) else it })
            }
        }
    }

    @JvmStatic
    fun update(viewModel: AppViewModel, modeIds: Set<String>, packages: Set<String>) = importAppsToMode(viewModel, modeIds, packages)
}
