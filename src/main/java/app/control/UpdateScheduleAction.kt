/*
 * Dispatches a ScheduleUpdate that overwrites the editable fields of the schedule with this id; an
 * unknown id changes nothing.
 */
package app.control

import com.belvavio.nfcguard.TimeSlot

class UpdateScheduleAction(private val viewModel: AppViewModel, private val scheduleId: String, private val name: String, private val timeSlot: TimeSlot, private val linkedModeIds: List<String>, private val enabled: Boolean) {
    suspend fun run() {
        viewModel.store.dispatch(ScheduleUpdate(scheduleId, name, timeSlot, linkedModeIds, enabled))
    }
}
