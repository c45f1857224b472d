package com.belvavio.nfcguard

import kotlinx.serialization.Serializable

/** One weekday slot; day is 1 (Monday) to 7 (Sunday). An end at or before the start runs past midnight. */
@Serializable
data class DayTime(val day: Int, val startHour: Int, val startMinute: Int, val endHour: Int, val endMinute: Int) {
    /** True when the minute of the given day falls inside this slot. */
    fun covers(day: Int, minute: Int): Boolean {
        val start = startHour * 60 + startMinute
        val end = endHour * 60 + endMinute
        // An end equal to the start takes the wrap branch and covers 24 hours. For 22:00 to 06:00
        // on day 7, day 7 is covered from minute 1320 and day 1 up to minute 360, since 7 % 7 + 1
        // is 1.
        return if (end > start) {
            this.day == day && minute >= start && minute < end
        } else {
            (this.day == day && minute >= start) || (this.day % 7 + 1 == day && minute < end)
        }
    }
}
