/*
 * Runs an Action whose behaviour is picked by kind, and reads the four untyped arguments as
 * different types in each branch. Kind 0 clears one flag and then either raises a second flag or
 * imports a selection into modes. Any other kind starts a schedule by hand. It builds an outcome
 * from one snapshot of the store and maps it to an ActivationResult. It then either applies the
 * new state in viewModelScope or shows a conflict notice on the scope it was given.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.activation.ActivationResult
import app.control.AppViewModel
import app.control.ApplyScheduleOutcomeAction
import app.schedule.ui2.BlockConflictNotifier
import app.store.AppLog
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.Schedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.SnackbarHostState

class ScheduleActivator(
    private val kind: Int,
    private val viewModel: AppViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : functions.Action {
    /**
     * Takes the same arguments with kind moved to the end and forwards them to the primary
     * constructor.
     */
    constructor(viewModel: AppViewModel, first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, viewModel, first, second, third, fourth)

    override fun invoke(): Any {
        when (kind) {
            // Here first and third are Boolean states, second is the app state and fourth is the
            // selected set of strings.
            0 -> {
                (first as MutableState<Boolean>).value = false
                val state = second as State<AppState>
                // If any mode is active, only the third flag is raised. Otherwise the active
                // modes, which are empty here, and the selection are passed to importAppsToMode,
                // and the selection is then cleared.
                if (state.value.activeModes.isNotEmpty()) {
                    (third as MutableState<Boolean>).value = true
                } else {
                    val activeModes = state.value.activeModes
                    val selected = fourth as MutableState<Set<String>>
                    viewModel.importAppsToMode(activeModes, selected.value)
                    selected.value = emptySet()
                }
            }
            else -> {
        // Every kind other than 0 needs first to be a Schedule, or the cast throws.
        val scheduleId = (first as Schedule).id

        // Check for conflicts and compute the started state from a snapshot of the store.
        val state = viewModel.store.currentState()
        val now = System.currentTimeMillis()
        val outcome = run {
            val schedule = state.schedules.find { it.id == scheduleId }
                ?: return@run ScheduleNotFound(state)

            // Check for block mode conflicts
            val activeModesInfo = state.modes.filter { it.id in state.activeModes }
            // Linked ids with no matching mode are dropped, so a schedule whose modes are all
            // missing never conflicts.
            val targetModesInfo = schedule.linkedModeIds.mapNotNull { linkedId ->
                state.modes.find { it.id == linkedId }
            }

            // A conflict needs both lists to be non-empty. For example, one active mode with
            // blockMode X and a target with blockMode Y is a conflict, while no active modes at
            // all is never one.
            val hasConflict = activeModesInfo.isNotEmpty() && targetModesInfo.isNotEmpty() &&
                    targetModesInfo.any { target ->
                        activeModesInfo.any { active ->
                            active.blockMode != target.blockMode
                        }
                    }

            if (hasConflict) {
                return@run ScheduleConflict(state)
            }

            // Apply start
            val newState = state.copy(
                activeModes = state.activeModes + schedule.linkedModeIds,
                activeSchedules = state.activeSchedules + scheduleId,
                deactivatedSchedules = state.deactivatedSchedules - scheduleId,
                timedModeReactivations = state.timedModeReactivations.filterKeys { it !in schedule.linkedModeIds },
                pausedModeRemainingMs = state.pausedModeRemainingMs.filterKeys { it !in schedule.linkedModeIds },
                scheduleLastStartedAt = state.scheduleLastStartedAt + (scheduleId to now)
            )

            // The started state adds the linked modes, drops their timed reactivations and paused
            // remaining times, clears any deactivation of the schedule and stamps now as its last
            // start.
            ScheduleStarted(newState)
        }

        val result = when (outcome) {
            is ScheduleNotFound -> ActivationResult.MODE_NOT_FOUND
            is ScheduleConflict -> ActivationResult.BLOCK_MODE_CONFLICT
            is ScheduleStarted -> ActivationResult.SUCCESS
        }

        when (result) {
            ActivationResult.SUCCESS -> {
                // This reads the store again only for the log line, so the schedule may be null
                // here even after SUCCESS.
                val schedule = viewModel.store.currentState().schedules.find { it.id == scheduleId }
                AppLog.debug("SCHEDULE", "Manually activating schedule '${schedule?.name}' with ${schedule?.linkedModeIds?.size} modes")
                // Apply the computed state in viewModelScope
                viewModel.viewModelScope.launch {
                    // The outcome is applied after invoke returns, so the store does not yet hold
                    // the new state when this method finishes.
                    ApplyScheduleOutcomeAction(viewModel, outcome).run()
                }
            }
            // In this branch second, third and fourth must be a CoroutineScope, an SnackbarHostState
            // and a Context.
            ActivationResult.BLOCK_MODE_CONFLICT -> {
                // Notify about the block mode conflict
                (second as CoroutineScope).launch {
                    BlockConflictNotifier(third as SnackbarHostState, fourth as Context)
                }
            }
            // A schedule id missing from the snapshot is ignored without notice.
            ActivationResult.MODE_NOT_FOUND -> {
                // No action needed
            }
        }
            }
        }
        return Unit
    }
}
