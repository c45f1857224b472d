/*
 * Arms and cancels exact wake-up alarms that broadcast schedule start, schedule end and check
 * actions to ScheduleAlarmReceiver, and finds schedule transitions whose time passed unhandled.
 * Start and end alarms are keyed by a request code built from the schedule id and the day, so
 * cancelAlarms must rebuild the same code and action to reach them. catchUpMissed uses
 * findMissedEnds and findMissedStarts only as a pre-check before it runs the store update.
 */
package app.scheduler

import app.model.TimeWindow
import app.model.TimeWindowUtils
import app.store.AppLog
import app.store.AppStore
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.receiver.ScheduleAlarmReceiver
import java.util.TimeZone
import kotlinx.coroutines.runBlocking

object AlarmScheduler {

    /**
     * Returns without arming anything when the schedule id is unknown or its slot has no time for
     * the day, and any exception after the state read is only logged, so callers never see a
     * failure.
     */
    fun scheduleAlarm(context: Context, scheduleId: String, day: Int, isActivation: Boolean) {
        val repository = AppStore.getInstance(context)
        val data = repository.state()

        try {
            val schedule = data.schedules.firstOrNull { it.id == scheduleId } ?: return
            val dayTime = schedule.timeSlot.getTimeForDay(day) ?: return

            // Passing true for an end alarm makes the same day-time yield its end instant instead
            // of its start, counted from now in the default zone.
            val scheduledTime = TimeWindowUtils.timeOf(
                dayTime, !isActivation, System.currentTimeMillis(), TimeZone.getDefault(),
            )

            val intent = Intent(context, ScheduleAlarmReceiver::class.java).apply {
                action = if (isActivation) {
                    "com.sampledev.nfcguard.ACTIVATE_SCHEDULE"
                } else {
                    "com.sampledev.nfcguard.DEACTIVATE_SCHEDULE"
                }
                putExtra("schedule_id", scheduleId)
                putExtra("day", day)
            }

            // End alarms use request codes offset by 10000 from start alarms
            val requestCode = scheduleId.hashCode() + day +
                    (if (isActivation) 0 else 10000)
            // With a hash of 500 and day 3 the codes are 503 for start and 10503 for end; the same
            // code and action together with FLAG_UPDATE_CURRENT make re-arming replace the earlier
            // alarm instead of adding a second one.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                scheduledTime,
                pendingIntent
            )

            val type = if (isActivation) "START" else "END"
            val dayName = when(day) {
                1 -> "MON"; 2 -> "TUE"; 3 -> "WED"; 4 -> "THU"
                5 -> "FRI"; 6 -> "SAT"; 7 -> "SUN"; else -> "???"
            }
            AppLog.log("ALARM", "Scheduled $type for $dayName at ${java.util.Date(scheduledTime)}")

        } catch (e: Exception) {
            Log.e("SCHEDULE_ALARM", "Error scheduling alarm: ${e.message}", e)
        }
    }

    /**
     * Recreates each start and end intent that scheduleAlarm would build, for every day in each
     * slot, and FLAG_NO_CREATE yields null when no such intent exists, so only armed alarms are
     * cancelled. Matching depends on the request code and the action, not on the extras.
     */
    fun cancelAlarms(context: Context, data: AppState) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        data.schedules.forEach { schedule ->
            schedule.timeSlot.dayTimes.forEach { dayTime ->
                val startIntent = PendingIntent.getBroadcast(
                    context,
                    schedule.id.hashCode() + dayTime.day,
                    Intent(
                        context,
                        ScheduleAlarmReceiver::class.java
                    ).apply { action = "com.sampledev.nfcguard.ACTIVATE_SCHEDULE"; putExtra("schedule_id", schedule.id); putExtra("day", dayTime.day) },
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                )
                if (startIntent != null) alarmManager.cancel(startIntent)

                val endIntent = PendingIntent.getBroadcast(
                    context,
                    schedule.id.hashCode() + dayTime.day + 10000,
                    Intent(
                        context,
                        ScheduleAlarmReceiver::class.java
                    ).apply { action = "com.sampledev.nfcguard.DEACTIVATE_SCHEDULE"; putExtra("schedule_id", schedule.id); putExtra("day", dayTime.day) },
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
                )
                if (endIntent != null) alarmManager.cancel(endIntent)
            }
        }
    }

    /**
     * The found lists are not passed on, because the state change itself happens inside the store
     * update run through CatchUpCoroutine, and runBlocking holds this thread until it finishes.
     */
    fun catchUpMissed(context: Context) {
        val store = AppStore.getInstance(context)
        val now = System.currentTimeMillis()
        val window = TimeWindowUtils.windowAt(now)
        val state = store.state()

        val missedEnds = findMissedEnds(window, now, state)
        val missedStarts = findMissedStarts(window, now, state)

        if (missedEnds.isEmpty() && missedStarts.isEmpty()) return

        try {
            val result = runBlocking(block = CatchUpCoroutine(store, window, now))

            // A result that is not a Pair makes this cast throw, and the catch below only logs it.
            val (deactivated, activated) = result as Pair<List<String>, List<String>>

            if (deactivated.isNotEmpty()) {
                AppLog.log("ALARM", "Caught up missed schedule ends: $deactivated")
            }
            if (activated.isNotEmpty()) {
                AppLog.log("ALARM", "Caught up missed schedule starts: $activated")
            }
        } catch (e: Exception) {
            AppLog.log("ALARM", "Error catching up missed schedule transitions: ${e.message}")
        }
    }

    /**
     * A schedule has a missed end when it is active, has an end time, is not outside the day for
     * the window and has a recorded start, and the end of any of its day-times, counted from that
     * start, is at or before timeMillis.
     */
    fun findMissedEnds(
        window: TimeWindow,
        timeMillis: Long,
        state: AppState,
    ): List<String> {
        val zone = TimeZone.getDefault()
        return state.schedules.filter { schedule ->
            if (schedule.id !in state.activeSchedules) return@filter false
            if (!schedule.hasEndTime) return@filter false
            if (TimeWindowUtils.isOutsideDay(schedule, window.base, window.dayOfWeek)) return@filter false
            val startedAt = state.scheduleLastStartedAt[schedule.id] ?: return@filter false
            schedule.timeSlot.dayTimes.any { endDayTime ->
                TimeWindowUtils.timeOf(endDayTime, true, startedAt, zone) <= timeMillis
            }
        }.map { it.id }
    }

    fun findMissedStarts(
        window: TimeWindow,
        timeMillis: Long,
        state: AppState,
    ): List<String> {
        return state.schedules.filter { schedule ->
            if (schedule.id in state.activeSchedules) return@filter false
            val scheduleWindow = TimeWindowUtils.windowFor(
                schedule, window.base, window.dayOfWeek
            ) ?: return@filter false
            val lastStarted = state.scheduleLastStartedAt[schedule.id]
            // For example, at 10:07:30 with a 30-minute window the cutoff is 09:37:00, so a
            // recorded start at 09:30 counts as missed and one at 09:40 does not. Only inactive
            // schedules with a non-null windowFor reach this test.
            if (lastStarted != null) {
                // Compared in whole minutes: the current minute is truncated first
                lastStarted < timeMillis - scheduleWindow.lengthMinutes * 60_000L - timeMillis % 60_000L
            } else {
                // A schedule that never started counts as missed unless it is listed as
                // deactivated.
                schedule.id !in state.deactivatedSchedules
            }
        }.map { it.id }
    }

    /**
     * The fixed request code 99999 with FLAG_UPDATE_CURRENT means each call replaces the pending
     * check alarm, which is due 15 minutes from now.
     */
    fun scheduleWatchdog(context: Context) {
        val intent = Intent(context, ScheduleAlarmReceiver::class.java).apply {
            action = "com.sampledev.nfcguard.CHECK_SCHEDULE"
        }
        val pending = PendingIntent.getBroadcast(
            context,
            99999,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarm = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val triggerAt = System.currentTimeMillis() + 15 * 60 * 1000L
        alarm.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
        AppLog.log("ALARM", "Watchdog scheduled for ${java.util.Date(triggerAt)}")
    }
}
