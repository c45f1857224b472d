/*
 * AppSelection.of reduces the state to one selection; packageNames, apps and the inherited modes
 * field all hold the list passed to the constructor.
 */
package app.core

import app.data.PackageSelection
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.BlockMode

/** The apps the active modes block (or allow, under ALLOW_SELECTED) and their block mode. */
class AppSelection(packageNames: List<String>, @JvmField val blockMode: BlockMode) : PackageSelection(packageNames) {
    @JvmField
    val packageNames: List<String> = packageNames

    @JvmField
    val apps: List<String> = packageNames

    companion object {
        @JvmStatic
        fun of(state: AppState): AppSelection {
            val active = state.modes.filter { it.id in state.activeModes }
            // The first active mode in list order sets blockMode; with no mode active,
            // BLOCK_SELECTED is used.
            return AppSelection(active.flatMap { it.blockedApps }.distinct(), active.firstOrNull()?.blockMode ?: BlockMode.BLOCK_SELECTED)
        }
    }
}
