/*
 * Carries a mode edit into a coroutine: the constructor captures the mode id with its new name,
 * apps, block mode, tag ids and tag limit map, and invoke passes them unchanged to
 * ModeActivationRunner, ignoring the scope.
 */
package app.control

import com.belvavio.nfcguard.BlockMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the edited mode, as a coroutine body. */
class UpdateModeAction(
    private val viewModel: AppViewModel,
    private val modeId: String,
    private val name: String,
    private val blockedApps: List<String>,
    private val blockMode: BlockMode,
    private val nfcTagIds: List<String>,
    private val tagUnlockLimits: Map<String, Long>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ModeActivationRunner(viewModel, modeId, name, blockedApps, blockMode, nfcTagIds, tagUnlockLimits)
}
