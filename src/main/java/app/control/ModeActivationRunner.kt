/*
 * Applies an edited mode to the app state by passing a variant-0 ModeScreenLambda, cast to a state
 * transform, to stateChecker.update on the view model.
 */
package app.control

import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.BlockMode

/** Stores the edited settings of the mode with [modeId]. */
@Suppress("UNCHECKED_CAST")
suspend fun ModeActivationRunner(
    viewModel: AppViewModel,
    modeId: String,
    name: String,
    blockedApps: List<String>,
    blockMode: BlockMode,
    nfcTagIds: List<String>,
    duration: Map<String, Long>
) {
    // Only the mode whose id equals modeId is changed.
    viewModel.stateChecker.update(
        ModeScreenLambda(
            modeId,
            name,
            blockedApps,
            blockMode,
            nfcTagIds,
            duration
        ) as (AppState) -> AppState
    )
}
