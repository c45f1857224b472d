/*
 * One class holds six callbacks keyed by variant, each reading first and second with casts.
 * Variant 0 and the fallback turn an AppState into an updated copy. Variant 1 stores a challenge
 * length, 2 passes selection content to y.g_2 calls, 3 creates a new Mode, and 4 registers a
 * lifecycle observer.
 */
package app.control

import Q.Y_2
import Q.c0_2
import androidx.lifecycle.LifecycleOwner
import app.effect.LifecycleDisposable
import app.observer.StateRefreshObserver
import app.ui2.LinkDialogContent
import app.ui2.SelectableItemRenderer
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.Mode
import java.util.UUID

/** Shared callback whose behaviour is chosen by [variant]. */
class StateUpdateLambda(val first: Any?, val variant: Int, val second: Any?) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (variant) {
            0 -> {
                val state = input as AppState
                // Tags are matched by id; a match is copied with its id kept and second as the
                // next constructor value, and with no match the list stays as it was.
                val nfcTags = state.nfcTags.map { tag ->
                    if (tag.id == first as String) tag.copy(tag.id, second as String) else tag
                }
                return state.copy(nfcTags = nfcTags)
            }
            1 -> {
                var seconds = input as Int
                val viewModel = first as AppViewModel
                // The challenge lasts at least one minute.
                if (seconds < 60) {
                    // Example: 45 becomes 60, while 90 is kept.
                    seconds = 60
                }
                viewModel.challengeSeconds.value = seconds
                // The value goes to challengeSeconds first and is then saved in the private
                // guardian_prefs file; apply() writes asynchronously.
                viewModel.application.getSharedPreferences("guardian_prefs", 0).edit()
                    .putInt("safe_regime_challenge_seconds", seconds).apply()
                (second as Y_2).value = false
                return Unit
            }
            2 -> {
                val scope = input as y.g_2
                val selection = second as Y_2
                // The dialog content is passed only when the selection set is non-empty, and
                // always before the item list.
                val empty = (selection.value as Set<*>).isEmpty()
                val items = first as List<*>
                if (!empty) {
                    val dialogContent = LinkDialogContent(selection, items)
                    y.g_2.a0(scope, Y.a_2(-810312932, dialogContent, true))
                }
                val size = items.size
                val itemKey = StateTransform(8, items)
                val itemRenderer = SelectableItemRenderer(selection, items)
                // Keys come from StateTransform kind 8, so an item keeps its entry when the list changes.
                y.g_2.b0(scope, size, itemKey, Y.a_2(742522762, itemRenderer, true), 4)
                return Unit
            }
            3 -> {
                val name = input as String
                (first as Y_2).value = false
                // The new Mode gets a random UUID id and an empty list and is only placed in
                // second; it is not added to any AppState here.
                val mode = Mode(UUID.randomUUID().toString(), name, emptyList())
                (second as Y_2).value = mode
                return Unit
            }
            4 -> {
                val observer = StateRefreshObserver(1, second as c0_2)
                val lifecycleOwner = first as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(observer)
                // The returned LifecycleDisposable is given the owner, kind 5 and the same
                // observer.
                return LifecycleDisposable(lifecycleOwner, 5, observer)
            }
            else -> {
                // Unlike activation in ModeScreenLambda, this branch has no block-mode check and
                // leaves pausedModeRemainingMs unchanged; every variant above 4 lands here.
                val state = input as AppState
                val mode = second as Mode
                val duration = first as Long?
                val deactivations = if (duration != null) {
                    state.timedModeDeactivations + (mode.id to duration)
                } else {
                    state.timedModeDeactivations
                }
                val activeModes = state.activeModes + mode.id
                val manuallyActivatedModes = state.manuallyActivatedModes + mode.id
                val timedModeReactivations = state.timedModeReactivations
                return state.copy(
                    activeModes = activeModes,
                    manuallyActivatedModes = manuallyActivatedModes,
                    timedModeDeactivations = deactivations,
                    timedModeReactivations = timedModeReactivations - mode.id
                )
            }
        }
    }
}
