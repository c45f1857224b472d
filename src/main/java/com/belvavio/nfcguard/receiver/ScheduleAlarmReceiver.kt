/*
 * Handles schedule alarm broadcasts off the main thread. onReceive hands the intent to handle. For
 * the watchdog, handle catches up missed transitions. Otherwise it applies one schedule's start or
 * end through the shared AppStore, re-arms that schedule's alarms and brings BlockerService in
 * line with whether any mode is still active. catchUpMissed can also be called from outside the
 * receiver, and it only starts or stops the blocker when the catch-up changed the active modes.
 */
package com.belvavio.nfcguard.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.mode.ModeReducers
import app.model.ModeUnchanged
import app.scheduler.AlarmScheduler
import app.store.AppLog
import app.store.AppStore
import com.belvavio.nfcguard.service.BlockerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the schedule alarms: a start or end applies the schedule to the store and arms the
 * same alarm again for next week; the watchdog catches up missed transitions and arms itself again.
 */
class ScheduleAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // goAsync keeps the broadcast alive after onReceive returns; finish in the finally
        // releases it even if handle throws.
        val pending = goAsync()
        val appContext = context.applicationContext
        // The store update and the catch-up block, so they run off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                handle(appContext, intent)
            } finally {
                pending.finish()
            }
        }
    }

    private suspend fun handle(context: Context, intent: Intent) {
        val store = AppStore.getInstance(context)
        // The watchdog intent carries no schedule id, so it is handled before the extras are read.
        if (intent.action == "com.sampledev.nfcguard.CHECK_SCHEDULE") {
            catchUpMissed(context)
            AlarmScheduler.scheduleWatchdog(context)
            return
        }
        val scheduleId = intent.getStringExtra("schedule_id") ?: return
        val day = intent.getIntExtra("day", 0)
        // An alarm for a schedule that is gone or disabled returns here, before any alarm is
        // re-armed, so it is not armed again.
        val schedule = store.state().schedules.firstOrNull { it.id == scheduleId } ?: return
        if (!schedule.enabled) return
        when (intent.action) {
            "com.sampledev.nfcguard.ACTIVATE_SCHEDULE" -> {
                val now = System.currentTimeMillis()
                val result = store.update { state ->
                    val outcome = ModeReducers.activate(state, scheduleId, now)
                    outcome.state to outcome
                }
                // A refused start still re-arms the alarms below, so the schedule keeps its
                // alarms.
                if (result is ModeUnchanged) {
                    AppLog.log("ALARM", "Schedule '${schedule.name}' not started: block mode conflict with active modes")
                }
                AlarmScheduler.scheduleAlarm(context, scheduleId, day, true)
                // A start also arms the end alarm, but only for schedules that have an end time.
                if (schedule.hasEndTime) AlarmScheduler.scheduleAlarm(context, scheduleId, day, false)
            }
            "com.sampledev.nfcguard.DEACTIVATE_SCHEDULE" -> {
                store.dispatch { state -> ModeReducers.deactivate(state, scheduleId).state }
                AlarmScheduler.scheduleAlarm(context, scheduleId, day, false)
            }
            else -> return
        }
        syncBlocker(context)
    }

    companion object {
        @JvmStatic
        fun catchUpMissed(context: Context) {
            val store = AppStore.getInstance(context)
            // Snapshot of the active modes before the catch-up; comparing afterwards skips the
            // blocker start or stop when nothing changed.
            val before = store.state().activeModes
            AlarmScheduler.catchUpMissed(context)
            if (store.state().activeModes != before) syncBlocker(context)
        }

        // The blocker runs exactly while some mode is active.
        private fun syncBlocker(context: Context) {
            if (AppStore.getInstance(context).state().activeModes.isNotEmpty()) {
                BlockerService.start(context)
            } else {
                BlockerService.stop(context)
            }
        }
    }
}
