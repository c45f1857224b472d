/*
 * Builds a new mode with a random UUID and dispatches it, and StateTransform kind 2 appends it to
 * the mode list. The class is also a suspend function of a CoroutineScope that ignores the scope,
 * so it can be passed where such a block is expected.
 */
package app.control

import com.belvavio.nfcguard.BlockMode
import com.belvavio.nfcguard.Mode
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateModeAction(private val name: String, private val modeIds: List<String>, private val blockMode: BlockMode, private val linkedIds: List<String>, private val durations: Map<String, Long>, private val viewModel: AppViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is discarded and the other arguments map positionally onto the primary
     * constructor.
     */
    constructor(name: String, blockedApps: List<String>, blockMode: BlockMode, nfcTagIds: List<String>, tagUnlockLimits: Map<String, Long>, viewModel: AppViewModel, continuation: Continuation<*>?) : this(name, blockedApps, blockMode, nfcTagIds, tagUnlockLimits, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.store.dispatch(StateTransform(2, Mode(UUID.randomUUID().toString(), name, modeIds, blockMode, nfcTagIds = linkedIds, tagUnlockLimits = durations))) }
}
