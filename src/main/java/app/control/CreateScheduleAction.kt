/*
 * Wraps the fields in a new Schedule with a random UUID, which StateTransform kind 4 appends to
 * the schedule list.
 */
package app.control

import com.belvavio.nfcguard.Schedule
import com.belvavio.nfcguard.TimeSlot
import java.util.UUID

class CreateScheduleAction(private val name: String, private val timeSlot: TimeSlot, private val linkedModeIds: List<String>, private val enabled: Boolean, private val viewModel: AppViewModel) {
    suspend fun run() {
        viewModel.store.dispatch(StateTransform(4, Schedule(UUID.randomUUID().toString(), name, timeSlot, linkedModeIds, enabled))) }
}
