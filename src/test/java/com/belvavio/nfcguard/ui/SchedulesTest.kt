/*
 * Tests the SCHEDULES screen: adding a schedule and the alarms it arms, starting one now, and
 * deleting one. open writes the onboarding flags, builds MainActivity, seeds the store of the
 * activity's AppViewModel and navigates from HOME. Tests assert right after their clicks with no
 * waiting, relying on the store and screen being updated by the time click returns. Alarms are
 * read from the alarm manager of the view model's application, the same one the store belongs to.
 */
package com.belvavio.nfcguard.ui

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import app.control.AppViewModel
import androidx.lifecycle.ViewModelProvider
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.DayTime
import com.belvavio.nfcguard.Mode
import com.belvavio.nfcguard.Schedule
import com.belvavio.nfcguard.TimeSlot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ComposeHost

/** The SCHEDULES screen, reached from HOME's card: add and save, start now, delete. */
@RunWith(RobolectricTestRunner::class)
class SchedulesTest {
    private lateinit var vm: AppViewModel
    /**
     * A getter, so each read goes through the current vm.
     */
    private val store get() = vm.store
    private val focus = Mode("m1", "Focus", listOf("com.example.game"))
    /**
     * Schedule s1 is linked to mode m1 and has one DayTime on day 1.
     */
    private val work = Schedule("s1", "Work", TimeSlot(listOf(DayTime(1, 9, 0, 17, 0))), listOf("m1"))

    // Starts MainActivity past onboarding, seeds the store its view model uses and opens SCHEDULES from HOME.
    // (The view model's factory is a process-wide singleton holding the first test's application, so the
    // store is taken from the view model, not from this test's application.)
    private fun open(state: AppState): ComposeHost {
        RuntimeEnvironment.getApplication().getSharedPreferences("guardian_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("has_seen_onboarding", true).putBoolean("initial_permissions_granted", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        vm = ViewModelProvider(activity)[AppViewModel::class.java]
        runBlocking { store.dispatch { state } }
        val host = ComposeHost.of(activity)
        host.settle()
        host.click("SCHEDULES")
        return host
    }

    @Test
    fun addAndSaveSetsItsAlarm() {
        // The mode is seeded so the editor offers a chip tagged "schedules:editor:mode:m1".
        val host = open(AppState(modes = listOf(focus)))
        host.click("schedules:add")
        host.input("schedules:editor:name", "Evening")
        // Picks day 3; the saved schedule's DayTimes then carry only that day.
        host.click("schedules:editor:day:3")
        host.click("schedules:editor:mode:m1")
        host.click("schedules:editor:confirm")

        val saved = store.state().schedules.single()
        assertEquals("Evening", saved.name)
        assertEquals(listOf(3), saved.timeSlot.dayTimes.map { it.day })
        assertEquals(listOf("m1"), saved.linkedModeIds)
        // Keeps only the alarms whose intent carries this schedule's id in "schedule_id".
        val alarms = shadowOf(vm.getApplication<Application>().getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .map { shadowOf(it.operation).savedIntent }.filter { it.getStringExtra("schedule_id") == saved.id }
        assertEquals(setOf("com.sampledev.nfcguard.ACTIVATE_SCHEDULE", "com.sampledev.nfcguard.DEACTIVATE_SCHEDULE"), alarms.map { it.action }.toSet())
        // getIntExtra defaults to 0, so an alarm without a "day" extra fails this check.
        assertTrue(alarms.all { it.getIntExtra("day", 0) == 3 })
        // The list shows the name in upper case.
        assertTrue("EVENING" in host.dump())
    }

    @Test
    fun startNowActivatesItsModes() {
        val host = open(AppState(modes = listOf(focus), schedules = listOf(work)))
        // The row's ACTIVATE button starts the schedule's linked modes at once.
        host.click("ACTIVATE")

        assertTrue("m1" in store.state().activeModes)
        assertTrue("s1" in store.state().activeSchedules)
        val screen = host.dump()
        assertTrue("Text \"ACTIVE\"" in screen)
        // After starting, the row shows ACTIVE; the quotes stop "ACTIVE" from matching inside
        // "ACTIVATE".
        assertFalse("\"ACTIVATE\"" in screen)
    }

    @Test
    fun deleteAsksThenRemoves() {
        val host = open(AppState(modes = listOf(focus), schedules = listOf(work)))
        host.click("schedules:delete:s1")
        host.click("schedules:deleteDialog:confirm")

        assertTrue(store.state().schedules.isEmpty())
        // The row's upper-case name is gone from the screen.
        assertFalse("WORK" in host.dump())
    }
}
