/*
 * Turns an id and a numeric kind into an AppState-to-result function that callers hand to the
 * store's update. Kinds 0, 1 and 3 delegate to ModeReducers or ReactivationReducers. Kinds 2 and 4
 * drop a mode together with the schedules that depend only on it. The higher kinds delete a mode,
 * an NFC tag or a schedule outright and return the bare new state.
 */
package app.scheduler

import app.mode.ModeReducers
import app.mode.ReactivationReducers
import app.model.ModeChanged
import app.model.ModeUnchanged
import com.belvavio.nfcguard.AppState

// State transition selected by kind; kinds 0-3 return the new state paired with the outcome
internal class ModeTransition(
    private val modeId: String,
    private val kind: Int,
) : (AppState) -> Any {
    override fun invoke(state: AppState): Any = when (kind) {
        0 -> {
            val now = System.currentTimeMillis()
            val result = ModeReducers.endMode(state, modeId, now)
            result.state to result
        }
        1 -> {
            val result = ModeReducers.switchMode(state, modeId)
            result.state to result
        }
        2 -> {
            // An inactive mode leaves the state untouched, wrapped as ModeUnchanged so callers
            // still get a pair.
            val result = if (modeId !in state.activeModes) {
                ModeUnchanged(state)
            } else {
                // A schedule is dropped only if it is active, links this mode and links no other
                // active mode, so a schedule linking A and B keeps running when A ends while B is
                // active. Dropped schedules move into deactivatedSchedules, which findMissedStarts
                // uses to skip schedules that never started.
                val linkedSchedules = state.schedules.filter { schedule ->
                    modeId in schedule.linkedModeIds && schedule.id in state.activeSchedules &&
                            (schedule.linkedModeIds.all { it == modeId || it !in state.activeModes })
                }.map { it.id }.toSet()
                ModeChanged(
                    state.copy(
                        activeModes = state.activeModes - modeId,
                        activeSchedules = state.activeSchedules - linkedSchedules,
                        deactivatedSchedules = state.deactivatedSchedules + linkedSchedules,
                        manuallyActivatedModes = state.manuallyActivatedModes - modeId,
                        timedModeDeactivations = state.timedModeDeactivations - modeId,
                    ),
                    linkedSchedules,
                )
            }
            result.state to result
        }
        3 -> {
            val result = ReactivationReducers.resolveTimerExpiry(state, modeId, System.currentTimeMillis())
            result.state to result
        }
        4 -> {
            // This is the same deactivation as kind 2, but it does not check that the mode is
            // active, and it also clears the mode's reactivation timer and paused remaining time.
            val linkedSchedules = state.schedules.filter { schedule ->
                modeId in schedule.linkedModeIds && schedule.id in state.activeSchedules &&
                        (schedule.linkedModeIds.all { it == modeId || it !in state.activeModes })
            }.map { it.id }.toSet()
            state.copy(
                activeModes = state.activeModes - modeId,
                activeSchedules = state.activeSchedules - linkedSchedules,
                deactivatedSchedules = state.deactivatedSchedules + linkedSchedules,
                manuallyActivatedModes = state.manuallyActivatedModes - modeId,
                timedModeDeactivations = state.timedModeDeactivations - modeId,
                timedModeReactivations = state.timedModeReactivations - modeId,
                pausedModeRemainingMs = state.pausedModeRemainingMs - modeId,
            )
        }
        // Removes the mode and strips its id from every schedule's links. Schedules left with no
        // links stay in the list.
        5 -> {
            state.copy(
                modes = state.modes.filter { it.id != modeId },
                schedules = state.schedules.map { schedule ->
                    schedule.copy(linkedModeIds = schedule.linkedModeIds.filter { it != modeId })
                },
                activeModes = state.activeModes - modeId,
                manuallyActivatedModes = state.manuallyActivatedModes - modeId,
                timedModeDeactivations = state.timedModeDeactivations - modeId,
                timedModeReactivations = state.timedModeReactivations - modeId,
                pausedModeRemainingMs = state.pausedModeRemainingMs - modeId,
            )
        }
        // Here the id names an NFC tag, which is deleted and removed from the tag list of each
        // mode that held it.
        6 -> {
            state.copy(
                nfcTags = state.nfcTags.filter { it.id != modeId },
                modes = state.modes.map { mode ->
                    if (modeId in mode.nfcTagIds) {
                        mode.copy(nfcTagIds = mode.nfcTagIds.filter { it != modeId })
                    } else mode
                },
            )
        }
        else -> {
            // Any other kind deletes the schedule whose id equals the given id.
            state.copy(schedules = state.schedules.filter { it.id != modeId })
        }
    }
}
