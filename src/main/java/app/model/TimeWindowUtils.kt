package app.model

import app.schedule.ui2.ScheduleStatus
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.DayTime
import com.belvavio.nfcguard.Schedule
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/** Weekday and minute arithmetic for schedules. Days run 1 (Monday) to 7 (Sunday). */
object TimeWindowUtils {
    /**
     * Minutes in one day (1440), used to measure a slot that began on the day before.
     */
    private const val DAY_MINUTES = 24 * 60

    @JvmStatic
    fun windowAt(millis: Long): TimeWindow {
        val cal = Calendar.getInstance().apply { timeInMillis = millis }
        // Calendar counts Sunday as 1 and Saturday as 7, so (d + 5) % 7 + 1 maps Sunday (1) to 7
        // and Monday (2) to 1. The default time zone applies.
        return TimeWindow((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1, cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE))
    }

    @JvmStatic
    fun fromMillis(millis: Long): TimeWindow = windowAt(millis)

    @JvmStatic
    fun scheduleTimeOf(millis: Long): TimeWindow = windowAt(millis)

    @JvmStatic
    fun isActive(schedule: Schedule, day: Int, minute: Int): Boolean = schedule.isActiveAt(day, minute)

    /** The slot of schedule that contains (day, minute), or null. */
    private fun slotAt(schedule: Schedule, day: Int, minute: Int): DayTime? =
        schedule.timeSlot.dayTimes.firstOrNull { it.covers(day, minute) }

    /** Epoch ms of the next start (or end) of the slot after fromMillis; an end at or before the start falls on the next day. */
    @JvmStatic
    fun timeOf(dayTime: DayTime, isEnd: Boolean, fromMillis: Long, zone: TimeZone): Long {
        // An end at or before the start marks a slot that runs past midnight. Equal times count as
        // a full day, so 22:00 to 22:00 ends the next day.
        val overnight = dayTime.endHour * 60 + dayTime.endMinute <= dayTime.startHour * 60 + dayTime.startMinute
        // Such a slot ends on the following day, and 7 % 7 + 1 wraps Sunday to Monday.
        val day = if (isEnd && overnight) dayTime.day % 7 + 1 else dayTime.day
        val cal = Calendar.getInstance(zone).apply { timeInMillis = fromMillis }
        val today = (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        cal.set(Calendar.HOUR_OF_DAY, if (isEnd) dayTime.endHour else dayTime.startHour)
        cal.set(Calendar.MINUTE, if (isEnd) dayTime.endMinute else dayTime.startMinute)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        // Moves forward 0 to 6 days to the target weekday. For example, target 1 from today 5 adds
        // (1 - 5 + 7) % 7 = 3 days.
        cal.add(Calendar.DAY_OF_MONTH, (day - today + 7) % 7)
        // A time not strictly after fromMillis is pushed a week ahead, so the result is always
        // later than fromMillis.
        if (cal.timeInMillis <= fromMillis) cal.add(Calendar.DAY_OF_MONTH, 7)
        return cal.timeInMillis
    }

    /** True when no slot of schedule touches the day, counting a slot of the day before that runs past midnight. */
    @JvmStatic
    fun isOutsideDay(schedule: Schedule, minuteOfDay: Int, dayOfWeek: Int): Boolean = schedule.timeSlot.dayTimes.none { slot ->
        slot.day == dayOfWeek ||
            (slot.day % 7 + 1 == dayOfWeek && slot.endHour * 60 + slot.endMinute <= slot.startHour * 60 + slot.startMinute)
    }

    /** The running slot of an enabled schedule, with the minutes since it started; null outside every slot. */
    @JvmStatic
    fun windowFor(schedule: Schedule, minuteOfDay: Int, dayOfWeek: Int): SlotProgress? {
        if (!schedule.enabled) return null
        val slot = slotAt(schedule, dayOfWeek, minuteOfDay) ?: return null
        val start = slot.startHour * 60 + slot.startMinute
        // Outside the same-day case the slot began the day before. For example, a start of 22:00
        // (1320) at 01:00 (60) gives 1440 - 1320 + 60 = 180.
        return SlotProgress(if (slot.day == dayOfWeek && minuteOfDay >= start) minuteOfDay - start else DAY_MINUTES - start + minuteOfDay)
    }

    /** End minute of the running slot of an active schedule linked to the mode, or null. */
    @JvmStatic
    fun findScheduleEnd(state: AppState, modeId: String, now: TimeWindow): Int? = state.schedules.firstNotNullOfOrNull { schedule ->
        if (schedule.id in state.activeSchedules && modeId in schedule.linkedModeIds) {
            // Only the first matching schedule counts, and the result is a minute of the day, not
            // an epoch time.
            slotAt(schedule, now.day, now.minutes)?.let { it.endHour * 60 + it.endMinute }
        } else null
    }

    /**
     * Locale.ROOT keeps ASCII digits, so 605 becomes "10:05".
     */
    @JvmStatic
    fun formatScheduleTime(minuteOfDay: Int): String = String.format(Locale.ROOT, "%02d:%02d", minuteOfDay / 60, minuteOfDay % 60)

    /** ACTIVE while running; PAUSED when unlocked inside its window; INACTIVE otherwise. */
    @JvmStatic
    fun scheduleStatus(schedule: Schedule, state: AppState): ScheduleStatus {
        // Reads the clock in the default zone on every call.
        val now = windowAt(System.currentTimeMillis())
        return when {
            schedule.id in state.activeSchedules -> ScheduleStatus.ACTIVE
            // When an id is in both sets, ACTIVE wins because it is checked first. An unlocked
            // schedule is PAUSED only while it is still inside a slot.
            schedule.id in state.deactivatedSchedules && schedule.isActiveAt(now.day, now.minutes) -> ScheduleStatus.PAUSED
            else -> ScheduleStatus.INACTIVE
        }
    }

    /** Whether an enabled schedule is inside one of its slots right now. */
    @JvmStatic
    fun isActiveNow(schedule: Schedule): Boolean {
        val now = windowAt(System.currentTimeMillis())
        return schedule.enabled && schedule.isActiveAt(now.day, now.minutes)
    }
}
