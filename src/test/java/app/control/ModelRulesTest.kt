/*
 * Robolectric tests of the app's state rules, all run against one AppViewModel and the AppStore
 * behind it. Each test seeds a whole AppState, acts through view-model calls, task objects or
 * static helpers, and then checks the resulting store state. The tests cover persistence, config
 * import and export, tag links, NFC unlocks with and without reactivation, timed modes, block-mode
 * conflicts, schedule windows and catching up missed alarms.
 */
package app.control

import android.os.Looper
import app.activation.ActivationResult
import app.config.ConfigCodec
import app.mode.ModeReducers
import app.model.ModeUnchanged
import app.model.TimeWindow
import app.model.TimeWindowUtils
import app.scheduler.AlarmScheduler
import app.store.AppStore
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.BlockMode
import com.belvavio.nfcguard.DayTime
import com.belvavio.nfcguard.Mode
import com.belvavio.nfcguard.NfcTag
import com.belvavio.nfcguard.Schedule
import com.belvavio.nfcguard.TimeSlot
import com.belvavio.nfcguard.data.ConfigManager
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModelRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vm = AppViewModel(app)
    private val store = vm.store
    /**
     * Taken once per test instance. Deadlines are set relative to it, so checks against the live
     * clock use ranges.
     */
    private val now = System.currentTimeMillis()

    /**
     * Replaces the whole store state in one dispatch, ignoring what was there before.
     */
    private fun seed(state: AppState) = runBlocking { store.dispatch { state } }

    private fun mode(id: String, tags: List<String> = emptyList(), block: BlockMode = BlockMode.BLOCK_SELECTED, limits: Map<String, Long> = emptyMap()) =
        Mode(id, id, listOf("pkg.$id"), block, tags, limits)

    // What the unlock dialog's confirm does (ActionHandler action 1): take the pending unlock, then apply it.
    private fun confirmUnlock(reactivateAt: Long?) {
        // Throws a NullPointerException if no change is pending.
        val pending = vm.pendingChange.value!!
        vm.pendingChange.value = null
        runBlocking { ApplyPendingChangeTask(vm, pending, null, reactivateAt, null).invoke(this) }
    }

    private fun export(modes: List<Mode>, tags: List<NfcTag>) = ConfigManager.ExportData(2, modes, emptyList<Schedule>(), tags)

    @Test
    fun storePersistsAcrossInstances() {
        seed(AppState(modes = listOf(mode("a")), activeModes = setOf("a")))
        // A fresh AppStore reads the same state back, and getInstance returns the view model's own
        // store.
        assertEquals(store.state(), AppStore(app).state())
        assertTrue(AppStore.getInstance(app) === store)
    }

    @Test
    fun importMergesOrReplacesAndSanitizesTagReferences() {
        val current = AppState(modes = listOf(mode("a", listOf("t1", "ANY", "gone")), mode("b")), nfcTags = listOf(NfcTag("t1", "one")), activeModes = setOf("a"))
        val data = export(listOf(mode("b", listOf("t2", "x"), limits = mapOf("x" to 5L, "t2" to 9L)), mode("c")), listOf(NfcTag("t2", "two")))

        seed(current)
        // true merges. Mode a keeps its place and an imported b with the same id replaces b. Tag
        // references survive only if they name a known tag or ANY, so "gone" and "x" drop out.
        // Unlock limits lose the keys that were dropped, and the active modes stay.
        runBlocking { ImportConfigFlow(vm, true, data) }
        var s = store.state()
        assertEquals(listOf("a", "b", "c"), s.modes.map { it.id })
        assertEquals(listOf("t1", "ANY"), s.modes[0].nfcTagIds)
        assertEquals(listOf("t2"), s.modes[1].nfcTagIds)
        assertEquals(mapOf("t2" to 9L), s.modes[1].tagUnlockLimits)
        assertEquals(listOf("t1", "t2"), s.nfcTags.map { it.id })
        assertEquals(setOf("a"), s.activeModes)

        seed(current)
        // false replaces: only the imported modes and tags remain, and no mode stays active.
        runBlocking { `AppViewModel$importConfig$1`(vm, false, data, null).invoke(this) }
        s = store.state()
        assertEquals(listOf("b", "c"), s.modes.map { it.id })
        assertEquals(listOf("t2"), s.nfcTags.map { it.id })
        assertTrue(s.activeModes.isEmpty())
    }

    @Test
    fun exportDataRoundTripsAsJsonAndYaml() {
        val schedule = Schedule("s", "Work", TimeSlot(listOf(DayTime(1, 9, 0, 17, 30))), listOf("a"), enabled = false)
        val state = AppState(modes = listOf(mode("a", listOf("04A1"), BlockMode.ALLOW_SELECTED, mapOf("04A1" to 15L))), schedules = listOf(schedule), nfcTags = listOf(NfcTag("04A1", "Desk")))
        val data = ConfigManager.ExportData(2, state.modes, state.schedules, state.nfcTags)

        @Suppress("UNCHECKED_CAST")
        val text = ConfigCodec.json.b(ConfigManager.ExportData.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ConfigManager.ExportData>, data)
        // JSON output carries version 2, and input without a version field reads as version 2.
        assertTrue(text.contains("\"version\": 2"))
        assertEquals(data, ConfigCodec.fromJson(text))
        assertEquals(2, ConfigCodec.fromJson("""{"modes":[],"schedules":[],"nfcTags":[{"id":"1","name":"x"}]}""").version)

        val yaml = ConfigCodec.toYaml(state)
        // YAML export starts with the version line and reads back to the same export data.
        assertTrue(yaml.startsWith("version: 2"))
        assertEquals(data, ConfigCodec.fromYaml(yaml))
    }

    @Test
    fun tagLinksAreAddedPerScheduleAndSyncedPerTag() {
        seed(AppState(modes = listOf(mode("m1"), mode("m2", listOf("t1"), limits = mapOf("t1" to 10L)), mode("m3")),
            schedules = listOf(Schedule("s", "s", linkedModeIds = listOf("m1", "m2")))))
        // Tags set for schedule s go to every linked mode, so m1 and m2 both get t1 and t2; m3 is
        // not linked and stays empty.
        runBlocking { ScheduleTagsTask(null, vm, "s", setOf("t1", "t2")).invoke(this) }
        assertEquals(listOf(listOf("t1", "t2"), listOf("t1", "t2"), emptyList()), store.state().modes.map { it.nfcTagIds })

        // Syncing tag t1 to {m1, m3} leaves it on m1, adds it to m3 and removes it from m2,
        // together with m2's unlock limit for t1.
        runBlocking { RemoveTagFlow(null, vm, "t1", setOf("m1", "m3")).invoke(this) }
        val modes = store.state().modes
        assertEquals(listOf(listOf("t1", "t2"), listOf("t2"), listOf("t1")), modes.map { it.nfcTagIds })
        assertTrue(modes[1].tagUnlockLimits.isEmpty())
    }

    @Test
    fun unlockWithReactivationKeepsTheRemainingTimeAndRestoresIt() {
        // Equal start and end times on all seven days make the schedule active at any time.
        val schedule = Schedule("s", "s", TimeSlot((1..7).map { DayTime(it, 0, 0, 0, 0) }), listOf("a"))
        seed(AppState(modes = listOf(mode("a", listOf("T"), limits = mapOf("T" to 30L)), mode("b", listOf("other"))), schedules = listOf(schedule),
            activeModes = setOf("a", "b"), activeSchedules = setOf("s"), timedModeDeactivations = mapOf("a" to now + 600_000)))

        // Tag T unlocks only mode a, which lists it. The pending unlock also names schedule s,
        // which links a, and carries a's limit of 30 for T.
        vm.handleTag("T")
        val pending = vm.pendingUnlock.value!!
        assertEquals(setOf("a"), pending.modeIds)
        assertEquals(setOf("s"), pending.scheduleIds)
        assertEquals(30L, pending.limit)

        // Mode a had 600 000 ms left. Pausing stores about that much and plans the return for one
        // minute from now, while b stays active and s is marked deactivated.
        confirmUnlock(now + 60_000)
        assertNull(vm.pendingUnlock.value)
        var s = store.state()
        assertEquals(setOf("b"), s.activeModes)
        assertEquals(setOf("s"), s.deactivatedSchedules)
        assertEquals(now + 60_000, s.timedModeReactivations["a"])
        // The range allows for the time that passed since now was taken.
        assertTrue(s.pausedModeRemainingMs["a"]!! in 590_000..600_000)

        runBlocking { vm.reactivateTimed("a") }
        s = store.state()
        assertEquals(setOf("a", "b"), s.activeModes)
        // On reactivation, the stored remaining time becomes a new deadline counted from that
        // moment.
        assertTrue(s.timedModeDeactivations["a"]!! - System.currentTimeMillis() in 580_000..600_000)
        assertTrue(s.timedModeReactivations.isEmpty() && s.pausedModeRemainingMs.isEmpty())
    }

    @Test
    fun unlockWithoutReactivationEndsTheModeForGood() {
        seed(AppState(modes = listOf(mode("a", listOf("ANY"))), activeModes = setOf("a"), manuallyActivatedModes = setOf("a")))
        // ANY in a mode's tag list lets any scanned id unlock it.
        vm.handleTag("anything")
        confirmUnlock(null)
        val s = store.state()
        assertTrue(s.activeModes.isEmpty() && s.manuallyActivatedModes.isEmpty() && s.timedModeReactivations.isEmpty())
    }

    @Test
    fun timedModesEndAndComeBackOnTheFiveSecondCheck() {
        seed(AppState(modes = listOf(mode("a"), mode("b"), mode("c", block = BlockMode.ALLOW_SELECTED))))
        assertEquals(ActivationResult.SUCCESS, vm.activateMode("a", now - 1))
        // a was activated with a deadline already past; b and c are due to return, and only b has
        // paused time to restore.
        seed(store.state().copy(timedModeReactivations = mapOf("b" to now - 1, "c" to now - 1), pausedModeRemainingMs = mapOf("b" to 120_000L)))

        // Advancing the main looper by five seconds lets the periodic check run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val s = store.state()
        // b comes back with its two minutes; c conflicts with b's block mode and is dropped.
        assertEquals(setOf("b"), s.activeModes)
        assertEquals(setOf("b"), s.timedModeDeactivations.keys)
        assertTrue(s.timedModeReactivations.isEmpty() && s.pausedModeRemainingMs.isEmpty())
    }

    @Test
    fun activationIsRefusedWhileAnotherBlockModeIsActive() {
        seed(AppState(modes = listOf(mode("a"), mode("b", block = BlockMode.ALLOW_SELECTED)),
            schedules = listOf(Schedule("s", "s", linkedModeIds = listOf("b")))))
        assertEquals(ActivationResult.SUCCESS, vm.activateMode("a"))
        // b is ALLOW_SELECTED while the BLOCK_SELECTED mode a is active, so it is refused; an
        // unknown id gives MODE_NOT_FOUND.
        assertEquals(ActivationResult.BLOCK_MODE_CONFLICT, vm.activateMode("b"))
        assertEquals(ActivationResult.MODE_NOT_FOUND, vm.activateMode("zz"))
        assertEquals(setOf("a"), store.state().activeModes)
        assertEquals(setOf("a"), store.state().manuallyActivatedModes)
        // Schedule s links only b, so starting it is refused for the same conflict.
        assertTrue(ModeReducers.activate(store.state(), "s", now) is ModeUnchanged)
    }

    /**
     * A fixed Monday at the given local hour; day 1 means Monday in these helpers.
     */
    private fun monday(hour: Int, minute: Int = 0): Long = Calendar.getInstance().apply {
        set(2024, Calendar.JANUARY, 1, hour, minute, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Test
    fun scheduleWindowsWrapPastMidnight() {
        val night = Schedule("n", "n", TimeSlot(listOf(DayTime(7, 22, 0, 2, 0))))
        // The 22:00 to 02:00 window of day 7 wraps into day 1. 23:00 on day 7 and 01:00 on day 1
        // are inside it; 03:00 on day 1 and 21:00 on day 7 are not.
        assertTrue(night.isActiveAt(7, 23 * 60) && night.isActiveAt(1, 60))
        assertFalse(night.isActiveAt(1, 3 * 60) || night.isActiveAt(7, 21 * 60))
        assertEquals(3 * 60, TimeWindowUtils.windowFor(night, 60, 1)!!.lengthMinutes)
        assertNull(TimeWindowUtils.windowFor(night.copy(enabled = false), 60, 1))
        assertFalse(TimeWindowUtils.isOutsideDay(night, 60, 1))
        assertTrue(TimeWindowUtils.isOutsideDay(night, 60, 2))
        val w = TimeWindowUtils.windowAt(monday(12, 30))
        // 12:30 is minute 12 * 60 + 30 = 750 of day 1.
        assertEquals(1 to 750, w.day to w.minutes)
        val slot = DayTime(1, 9, 0, 17, 0)
        val zone = java.util.TimeZone.getDefault()
        // For the 09:00 to 17:00 slot, taken from Monday 09:00: with true the result is 17:00 the
        // same day; with false it is 09:00 a week later, because a boundary equal to the reference
        // time is not reused.
        assertEquals(monday(17), TimeWindowUtils.timeOf(slot, true, monday(9), zone))
        assertEquals(monday(9) + 7 * 86_400_000L, TimeWindowUtils.timeOf(slot, false, monday(9), zone))
    }

    @Test
    fun missedStartsAndEndsAreFoundAndCaughtUp() {
        val ended = Schedule("e", "e", TimeSlot(listOf(DayTime(1, 9, 0, 11, 0))), listOf("a"))
        val running = Schedule("r", "r", TimeSlot(listOf(DayTime(1, 10, 0, 14, 0))), listOf("b"))
        val at = monday(12)
        val window = TimeWindow(1, 12 * 60)
        val state = AppState(modes = listOf(mode("a"), mode("b")), schedules = listOf(ended, running),
            activeModes = setOf("a"), activeSchedules = setOf("e"), scheduleLastStartedAt = mapOf("e" to monday(9)))
        // At Monday 12:00, e (09:00 to 11:00) is still active past its end, so its end was missed;
        // r (10:00 to 14:00) is inside its window but was never started.
        assertEquals(listOf("e"), AlarmScheduler.findMissedEnds(window, at, state))
        assertEquals(listOf("r"), AlarmScheduler.findMissedStarts(window, at, state))
        // r is not a missed start once scheduleLastStartedAt holds its 10:00 start, nor while it
        // is in deactivatedSchedules.
        assertTrue(AlarmScheduler.findMissedStarts(window, at, state.copy(scheduleLastStartedAt = mapOf("r" to monday(10)))).isEmpty())
        assertTrue(AlarmScheduler.findMissedStarts(window, at, state.copy(deactivatedSchedules = setOf("r"))).isEmpty())

        // Caught up through the store: a schedule covering all of today starts now.
        val today = TimeWindowUtils.windowAt(now).day
        seed(AppState(modes = listOf(mode("b")), schedules = listOf(running.copy(timeSlot = TimeSlot(listOf(DayTime(today, 0, 0, 0, 0)))))))
        // The catch-up applies the start through the store, so the schedule and its linked mode b
        // both become active.
        AlarmScheduler.catchUpMissed(app)
        assertEquals(setOf("r"), store.state().activeSchedules)
        assertEquals(setOf("b"), store.state().activeModes)
    }
}
