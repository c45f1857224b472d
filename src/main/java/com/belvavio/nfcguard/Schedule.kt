package com.belvavio.nfcguard

import kotlinx.serialization.Serializable

/**
 * With no day slots isActiveAt is always false, so such a schedule never matches by time.
 */
@Serializable
data class Schedule(
    val id: String,
    val name: String,
    val timeSlot: TimeSlot = TimeSlot(),
    val linkedModeIds: List<String> = emptyList(),
    val enabled: Boolean = true,
    val hasEndTime: Boolean = true,
) {
    /** True when the minute of the given day falls inside one of the slots. */
    fun isActiveAt(day: Int, minute: Int): Boolean = timeSlot.dayTimes.any { it.covers(day, minute) }
}
