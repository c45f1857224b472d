package app.control

import app.model.PendingChange
import app.schedule.PendingUnlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies a confirmed unlock to the chosen modes (null: all), coming back at reactivateAt if set. */
class ApplyPendingChangeTask(
    private val viewModel: AppViewModel,
    private val pending: PendingChange,
    private val selectedModeIds: Set<String>?,
    private val reactivateAt: Long?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * pending must be a PendingUnlock at run time; any other PendingChange fails this cast with
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ConfirmUnlockAction(viewModel, pending as PendingUnlock, selectedModeIds, reactivateAt).run()
}
