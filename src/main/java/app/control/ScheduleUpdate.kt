/*
 * Overwrites name, time slot, linked modes and enabled flag on the schedule with a matching id.
 * All other schedules pass through as they are, and an unknown id changes nothing.
 */
package app.control

import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.Schedule
import com.belvavio.nfcguard.TimeSlot

class ScheduleUpdate(private val scheduleId: String, private val name: String, private val timeSlot: TimeSlot, private val linkedModeIds: List<String>, private val enabled: Boolean) : (AppState) -> AppState {
    override fun invoke(s: AppState) = s.copy(schedules = s.schedules.map {
        if (it.id == scheduleId) it.copy(name = name, timeSlot = timeSlot, linkedModeIds = linkedModeIds, enabled = enabled) else it
    })
}
