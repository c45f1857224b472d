/*
 * Holds a schedule's time windows, one entry per day; lookup returns the first match.
 */
package com.belvavio.nfcguard

import kotlinx.serialization.Serializable

@Serializable
data class TimeSlot(val dayTimes: List<DayTime> = emptyList()) {
    fun getTimeForDay(day: Int): DayTime? = dayTimes.firstOrNull { it.day == day }
}
