/*
 * One callback class whose invoke does one of four jobs, picked by variant, with six untyped slots
 * filled by the constructors. Variant 0 maps an AppState to a copy with one mode's settings
 * replaced. Variant 1 and the fallback pass content objects to y.g_2 calls on the given scope.
 * Variant 2 tries to activate a mode: it reads the view model's stateChecker, decides an outcome
 * and logs it. On success it launches ApplyActivationTask; on a block-mode conflict it launches
 * ShowResourceNotice. Each slot must hold the type its variant casts it to, or invoke throws
 * ClassCastException.
 */
package app.control

import N.A0_2
import Q.Y_2
import Q.c0_2
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.activation.ActivationResult
import app.activation.ActivationSuccess
import app.activation.BlockModeConflict
import app.activation.ModeNotFound
import app.notice.ComposableSingletons
import app.notice.ScheduleEditorItem
import app.notice.ScheduleItemLambda
import app.store.AppLog
import app.ui.nfc.NfcTagListContent
import app.ui2.LimitAndScheduleBodies
import app.ui2.ShowResourceNotice
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.BlockMode
import com.belvavio.nfcguard.Mode

/**
 * Shared callback whose behaviour is chosen by [variant]: a mode edit applied to the state,
 * two lazy list builders and a mode activation handler.
 */
class ModeScreenLambda : R2.Function1 {
    /**
     * Selects the branch of invoke; any value other than 0, 1 or 2 runs the last branch.
     */
    val variant: Int
    /**
     * The slots are read back with casts in invoke, so what each one holds depends on variant.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Builds the variant-0 edit; nfcTagIds goes into fourth and blockMode into fifth, which is the
     * slot order variant 0 reads back.
     */
    constructor(
        modeId: String,
        name: String,
        blockedApps: List<String>,
        blockMode: BlockMode,
        nfcTagIds: List<String>,
        duration: Map<String, Long>
    ) {
        variant = 0
        first = modeId
        second = name
        third = blockedApps
        fifth = blockMode
        fourth = nfcTagIds
        sixth = duration
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        when (variant) {
            0 -> {
                // Modes are matched by id only; if none matches, the returned state has the same
                // mode values and no error is raised.
                val state = input as AppState
                val modes = state.modes.map { mode ->
                    if (mode.id == first as String) {
                        mode.copy(
                            name = second as String,
                            blockedApps = third as List<String>,
                            blockMode = fifth as BlockMode,
                            nfcTagIds = fourth as List<String>,
                            tagUnlockLimits = sixth as Map<String, Long>
                        )
                    } else {
                        mode
                    }
                }
                return state.copy(modes = modes)
            }
            1 -> {
                // The same scope goes to each y.g_2.a0 call, in a fixed order: header item, fixed
                // item, context item, editor, then four trailing items.
                val scope = input as y.g_2
                val onBack = first as Function0<*>
                val headerItem = ScheduleItemLambda(0, onBack)
                y.g_2.a0(scope, Y.a_2(-1483760760, headerItem, true))
                y.g_2.a0(scope, ComposableSingletons.itemAfterHeader)
                val context = second as Context
                val contextItem = ScheduleItemLambda(1, context)
                y.g_2.a0(scope, Y.a_2(-1212755120, contextItem, true))
                val coroutineScope = third as h3.d_2
                val state = fifth as Y_2
                val snackbarState = sixth as A0_2
                val intState = fourth as c0_2
                val editorItem = ScheduleEditorItem(context, coroutineScope, intState, state, snackbarState)
                y.g_2.a0(scope, Y.a_2(2114251247, editorItem, true))
                y.g_2.a0(scope, ComposableSingletons.firstTrailingItem)
                y.g_2.a0(scope, ComposableSingletons.secondTrailingItem)
                y.g_2.a0(scope, ComposableSingletons.thirdTrailingItem)
                y.g_2.a0(scope, ComposableSingletons.fourthTrailingItem)
                return Unit
            }
            2 -> {
                // A null duration leaves timedModeDeactivations as it is, including any entry the
                // mode already has; a non-null value is paired with the mode id.
                val duration = input as Long?
                (fourth as Y_2).value = null
                val modeId = (second as Mode).id
                val viewModel = first as AppViewModel
                val store = viewModel.stateChecker
                // The outcome is decided from this one snapshot; the log branches below call
                // currentState() again.
                val state = store.currentState()
                val mode = state.modes.firstOrNull { it.id == modeId }
                val outcome = if (mode == null) {
                    ModeNotFound(state)
                } else {
                    // Only modes that exist in state.modes count as active, so active ids with no
                    // matching mode are left out of the check.
                    val activeModes = state.modes.filter { state.activeModes.contains(it.id) }
                    // A mode can only be activated while every active mode uses the same block mode.
                    if (activeModes.isNotEmpty() && activeModes.any { it.blockMode != mode.blockMode }) {
                        // Example: the active modes use block mode A and the requested mode uses
                        // B, so any() is true and no new state is built; with no active modes the
                        // check always passes.
                        BlockModeConflict(state, mode.name)
                    } else {
                        val deactivations = if (duration != null) {
                            state.timedModeDeactivations + (modeId to duration)
                        } else {
                            state.timedModeDeactivations
                        }
                        // The mode joins activeModes and manuallyActivatedModes, and its
                        // timedModeReactivations and pausedModeRemainingMs entries are removed;
                        // this state is only carried in ActivationSuccess.
                        val newState = state.copy(
                            activeModes = state.activeModes + modeId,
                            manuallyActivatedModes = state.manuallyActivatedModes + modeId,
                            timedModeDeactivations = deactivations,
                            timedModeReactivations = state.timedModeReactivations - modeId,
                            pausedModeRemainingMs = state.pausedModeRemainingMs - modeId
                        )
                        ActivationSuccess(newState)
                    }
                }
                // The ActivationResult only decides whether the conflict notice is shown; invoke
                // itself always returns Unit.
                val result = when (outcome) {
                    is ModeNotFound -> ActivationResult.MODE_NOT_FOUND
                    is BlockModeConflict -> {
                        val current = store.currentState().modes.firstOrNull { it.id == modeId }
                        val blockMode = current?.blockMode
                        AppLog.log(
                            "MODE",
                            "CONFLICT: Cannot activate '${outcome.modeName}' ($blockMode) - conflicts with active modes"
                        )
                        ActivationResult.BLOCK_MODE_CONFLICT
                    }
                    is ActivationSuccess -> {
                        val current = store.currentState().modes.firstOrNull { it.id == modeId }
                        val modeName = current?.name
                        val blockMode = current?.blockMode
                        val appCount = current?.blockedApps?.size
                        // An empty tag list is logged as [any].
                        val nfcTagIds = current?.nfcTagIds?.ifEmpty { listOf("any") }
                        val timed = duration != null
                        AppLog.log(
                            "MODE",
                            "Activating: '$modeName' ($blockMode, $appCount apps, nfc=$nfcTagIds, timed=$timed)"
                        )
                        // The success outcome, with its new state, is handed to
                        // ApplyActivationTask, started through c3.w_2.o on viewModelScope.
                        c3.w_2.o(viewModel.viewModelScope, null, ApplyActivationTask(viewModel, outcome, null), 3)
                        ActivationResult.SUCCESS
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Only a conflict starts ShowResourceNotice, on the coroutine scope in third; a
                // missing mode returns with no notice and no log.
                if (result == ActivationResult.BLOCK_MODE_CONFLICT) {
                    val snackbarState = fifth as A0_2
                    val context = sixth as Context
                    val notice = ShowResourceNotice(snackbarState, context, null)
                    c3.w_2.o(third as h3.d_2, null, notice, 3)
                }
                return Unit
            }
            else -> {
                // Reached for every variant other than 0, 1 and 2; the tag count is read from the
                // current value of appState and given to y.g_2.b0 with NfcTagListContent.
                val scope = input as y.g_2
                val appState = first as Y_2
                val tagCount = (appState.value as AppState).nfcTags.size
                val thirdState = third as Y_2
                val fourthState = fourth as Y_2
                val secondState = second as Y_2
                val tagContent = NfcTagListContent(appState, secondState, thirdState, fourthState)
                y.g_2.b0(scope, tagCount, null, Y.a_2(634679068, tagContent, true), 6)
                val sixthState = sixth as Y_2
                val fifthState = fifth as Y_2
                // LimitAndScheduleBodies gets fifth and sixth with kind 2 and goes to one y.g_2.a0
                // call, made after the tag entries.
                val editorContent = LimitAndScheduleBodies(fifthState, sixthState, 2)
                y.g_2.a0(scope, Y.a_2(400918277, editorContent, true))
                return Unit
            }
        }
    }
}
