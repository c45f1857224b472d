package app.mode

import app.activation.ActivationSuccess
import app.activation.BlockModeConflict
import app.activation.ModeActivationOutcome
import app.activation.ModeNotFound
import app.model.ModeChanged
import app.model.ModeTransitionResult
import app.model.ModeUnchanged
import app.scheduler.ModeTransition
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.BlockMode

/** State reducers for mode and schedule transitions; none of them touches the store. */
object ModeReducers {
    /** Manual activation: refused while an active mode uses another block mode. */
    @JvmStatic
    fun activateMode(state: AppState, modeId: String, durationMs: Long?): ModeActivationOutcome {
        // An unknown id returns the input state, wrapped as ModeNotFound.
        val mode = state.modes.firstOrNull { it.id == modeId } ?: return ModeNotFound(state)
        // Checked before any change, so a conflict also returns the input state.
        if (conflicts(state, mode.blockMode)) return BlockModeConflict(state, mode.name)
        // Starting by hand drops this mode's pending reactivation and paused remainder; without
        // durationMs an existing end time is kept.
        return ActivationSuccess(
            state.copy(
                activeModes = state.activeModes + modeId,
                manuallyActivatedModes = state.manuallyActivatedModes + modeId,
                timedModeDeactivations = if (durationMs != null) state.timedModeDeactivations + (modeId to durationMs) else state.timedModeDeactivations,
                timedModeReactivations = state.timedModeReactivations - modeId,
                pausedModeRemainingMs = state.pausedModeRemainingMs - modeId,
            ),
        )
    }

    /** True when some active mode uses a block mode other than blockMode. */
    @JvmStatic
    fun conflicts(state: AppState, blockMode: BlockMode): Boolean =
        state.modes.any { it.id in state.activeModes && it.blockMode != blockMode }

    /** The end of a timed mode; its timer entry goes in every case. */
    @JvmStatic
    fun endMode(state: AppState, modeId: String, now: Long): ModeTransitionResult {
        // The transition returns a Pair whose second item is the result; both casts fail if that
        // shape changes.
        val result = (ModeTransition(modeId, 2)(state) as Pair<*, *>).second as ModeTransitionResult
        // Even when nothing changed, this mode's deactivation entry is removed so the expired
        // timer does not stay in the state.
        return if (result is ModeUnchanged) ModeUnchanged(state.copy(timedModeDeactivations = state.timedModeDeactivations - modeId)) else result
    }

    /** Deactivates an active mode, otherwise activates it unless that conflicts. */
    @JvmStatic
    fun switchMode(state: AppState, modeId: String): ModeTransitionResult {
        // An active mode goes off through the same transition endMode uses, without endMode's
        // timer cleanup.
        if (modeId in state.activeModes) return (ModeTransition(modeId, 2)(state) as Pair<*, *>).second as ModeTransitionResult
        val outcome = activateMode(state, modeId, null)
        // A conflict and an unknown id both come back as ModeUnchanged with the input state.
        return if (outcome is ActivationSuccess) ModeChanged(outcome.state, emptySet()) else ModeUnchanged(state)
    }

    /** A schedule starts: its modes become active unless they conflict with the active ones. */
    @JvmStatic
    fun activate(state: AppState, scheduleId: String, now: Long): ModeTransitionResult {
        val schedule = state.schedules.firstOrNull { it.id == scheduleId } ?: return ModeUnchanged(state)
        val targets = state.modes.filter { it.id in schedule.linkedModeIds }
        // All or nothing: one conflicting target blocks the whole schedule, and it is not recorded
        // as started.
        if (targets.any { conflicts(state, it.blockMode) }) return ModeUnchanged(state)
        // A schedule start clears its modes' pending reactivations and paused remainders and notes
        // now as its last start.
        return ModeChanged(
            state.copy(
                activeModes = state.activeModes + schedule.linkedModeIds,
                activeSchedules = state.activeSchedules + scheduleId,
                deactivatedSchedules = state.deactivatedSchedules - scheduleId,
                timedModeReactivations = state.timedModeReactivations - schedule.linkedModeIds.toSet(),
                pausedModeRemainingMs = state.pausedModeRemainingMs - schedule.linkedModeIds.toSet(),
                scheduleLastStartedAt = state.scheduleLastStartedAt + (scheduleId to now),
            ),
            setOf(scheduleId),
        )
    }

    /** A schedule ends: its modes stop unless started by hand or held by another running schedule. */
    @JvmStatic
    fun deactivate(state: AppState, scheduleId: String): ModeTransitionResult {
        // An unknown schedule id changes nothing.
        val schedule = state.schedules.firstOrNull { it.id == scheduleId } ?: return ModeUnchanged(state)
        val others = state.schedules.filter { it.id != scheduleId && it.id in state.activeSchedules }
        // Example: schedule A links m1 and m2; m1 was started by hand and active schedule B links
        // m2, so no mode is removed.
        val ending = schedule.linkedModeIds.filter { id -> id !in state.manuallyActivatedModes && others.none { id in it.linkedModeIds } }
        return ModeChanged(
            state.copy(activeModes = state.activeModes - ending.toSet(), activeSchedules = state.activeSchedules - scheduleId),
            setOf(scheduleId),
        )
    }
}
