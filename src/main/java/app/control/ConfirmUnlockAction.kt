/*
 * Confirms an unlock by deriving one new AppState from a single read of the store and dispatching
 * it. It picks the modes to unlock, collects the running schedules that should stop with them, and
 * removes those modes from the active, manual and timed-deactivation sets. It then moves the
 * schedules to deactivated, optionally queues reactivation and keeps unexpired deactivation
 * remainders.
 */
package app.control

import app.schedule.PendingUnlock

class ConfirmUnlockAction(private val viewModel: AppViewModel, private val defaults: PendingUnlock, private val modeIds: Set<String>?, private val durationMs: Long?) {
    suspend fun run() {
        val store = viewModel.store
        val s = store.current()
        val now = System.currentTimeMillis()
        val tw = now.windowAt()
        // Null modeIds means the whole default mode set is unlocked.
        val remaining = modeIds ?: defaults.modes
        // Running schedules tied to an unlocked mode, unless they still hold another active mode
        val linked = mutableSetOf<String>()
        remaining.forEach { modeId ->
            s.schedules.forEach { schedule ->
                if (modeId in schedule.linkedModeIds && schedule.id in s.activeSchedules && schedule.isActiveAt(tw.start, tw.end)) {
                    val links = schedule.linkedModeIds
                    // Example: a schedule linking A and B stays running when only A is unlocked
                    // while B is active; if B is inactive, it stops.
                    if (links.isNullOrEmpty() || links.all { it in remaining || it !in s.activeModes }) linked.add(schedule.id)
                }
            }
        }
        // For a mode whose deactivation timer ends at now plus 90000 ms, 90000 is saved; timers
        // already ended save nothing.
        val unlock = UnlockResult(s.copy(
                    activeModes = s.activeModes - remaining,
                    activeSchedules = s.activeSchedules - linked,
                    deactivatedSchedules = s.deactivatedSchedules + linked,
                    manuallyActivatedModes = s.manuallyActivatedModes - remaining,
                    timedModeDeactivations = s.timedModeDeactivations - remaining,
                    timedModeReactivations = if (durationMs != null) s.timedModeReactivations + remaining.associateWith { durationMs } else s.timedModeReactivations,
                    pausedModeRemainingMs = s.pausedModeRemainingMs.toMutableMap().also { m -> remaining.forEach { id ->
                        s.timedModeDeactivations[id]?.let { end -> (end - now).coerceAtLeast(0).takeIf { it > 0 }?.let { m[id] = it } }
                    } }
                ), remaining)
        d("NFC", "Confirming unlock: modes=$remaining (of ${defaults.modes}), reactivate=${durationMs != null}")
        remaining.forEach { id -> unlock.state.pausedModeRemainingMs[id]?.let { ms -> if (ms > 0) d("TIMER", "Saving remaining ${ms / 60000}m for mode $id") } }
        // Kind 5 returns the state carried in UnlockResult and ignores the state it is given.
        store.dispatch(StateTransform(5, unlock))
    }
}
