/*
 * Tests blocking end to end without the UI: the test seeds the AppStore singleton of the current
 * application and reads its effects back from the same store. One test builds BlockerService and
 * ForegroundDetectorService with Robolectric. It feeds window-change accessibility events to the
 * detector and reads the overlay state off the blocker. The other arms a schedule alarm with
 * AlarmScheduler and fires the pending intents the shadow AlarmManager holds. waitUntil both
 * advances the main looper and sleeps, because the work runs on background threads and posts back
 * to the main looper.
 */
package com.belvavio.nfcguard

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import app.scheduler.AlarmScheduler
import app.store.AppStore
import com.belvavio.nfcguard.service.BlockerService
import com.belvavio.nfcguard.service.ForegroundDetectorService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class BlockingTest {
    private lateinit var app: Application
    private lateinit var store: AppStore
    /**
     * Mode m1 lists only the game package, so the notes package is not covered.
     */
    private val focus = Mode("m1", "Focus", listOf("com.example.game"))
    /**
     * Schedule s1 has one DayTime on day 1 and is linked to mode m1.
     */
    private val workdays = Schedule("s1", "Work", TimeSlot(listOf(DayTime(1, 9, 0, 17, 0))), listOf("m1"))

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        store = AppStore.getInstance(app)
    }

    /**
     * The reducer replaces the whole state; runBlocking waits until the dispatch completes.
     */
    private fun seed(state: AppState) = runBlocking { store.dispatch { state } }

    // Runs the main looper until the condition holds, while background work catches up.
    private fun waitUntil(condition: () -> Boolean) {
        // Five-second deadline; check throws IllegalStateException("timed out") when it passes.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs main-looper tasks due within 50 ms of the shadow clock, then sleeps in real
            // time so background threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /**
     * Only the type and package are set; they are what the detector gets to tell which app came to
     * the front.
     */
    private fun windowChanged(pkg: String) = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
        packageName = pkg
    }

    @Test
    fun overlayCoversBlockedAppAndLeavesAllowedOne() {
        seed(AppState(modes = listOf(focus), activeModes = setOf("m1")))
        // Grants the draw-over-apps permission before the service starts.
        ShadowSettings.setCanDrawOverlays(true)
        // startCommand(0, 1) delivers an empty Intent with flags 0 and start id 1.
        val service = Robolectric.buildService(BlockerService::class.java).create().startCommand(0, 1).get()
        val detector = Robolectric.buildService(ForegroundDetectorService::class.java).create().get()
        // Events are sent only once monitoring is active, so the first one is not missed.
        waitUntil { service.monitoringJob?.isActive == true }

        detector.onAccessibilityEvent(windowChanged("com.example.game"))
        waitUntil { service.overlay.overlayShown }
        // Exactly one view was added to the blocker's window manager for the overlay.
        assertEquals(1, Shadow.extract<ShadowWindowManagerImpl>(service.overlay.windowManager).views.size)

        detector.onAccessibilityEvent(windowChanged("com.example.notes"))
        // Bringing a package the mode does not list to the front removes the overlay.
        waitUntil { !service.overlay.overlayShown }
        assertTrue(Shadow.extract<ShadowWindowManagerImpl>(service.overlay.windowManager).views.isEmpty())
    }

    @Test
    fun scheduleAlarmsStartAndEndTheScheduleModes() {
        seed(AppState(modes = listOf(focus), schedules = listOf(workdays)))
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Arms an alarm for schedule s1 on day 1.
        AlarmScheduler.scheduleAlarm(app, "s1", 1, true)
        // Fires the armed alarm at once instead of waiting for its time; !! fails if nothing was
        // scheduled.
        fire(alarms.peekNextScheduledAlarm()!!.operation!!)
        waitUntil { "m1" in store.state().activeModes }
        assertTrue("s1" in store.state().activeSchedules)
        // The receiver armed next week's start and today's end.
        waitUntil { alarms.scheduledAlarms.size == 2 }
        // The action of the intent each alarm's PendingIntent wraps.
        val actions = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.action }
        assertEquals(setOf("com.sampledev.nfcguard.ACTIVATE_SCHEDULE", "com.sampledev.nfcguard.DEACTIVATE_SCHEDULE"), actions.toSet())

        // Fires the end alarm armed by the receiver, which must clear the schedule and its modes.
        fire(alarms.scheduledAlarms.first { shadowOf(it.operation).savedIntent.action!!.endsWith("DEACTIVATE_SCHEDULE") }.operation!!)
        waitUntil { store.state().activeModes.isEmpty() }
        assertTrue(store.state().activeSchedules.isEmpty())
    }

    private fun fire(operation: android.app.PendingIntent) {
        // The broadcast is only queued; idling the main looper runs the receiver.
        operation.send()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
