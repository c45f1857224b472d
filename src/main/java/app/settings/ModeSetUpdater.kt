package app.settings

import app.control.AppViewModel

/** Adds apps to modes from the settings screens; AppViewModel.importAppsToMode does the work. */
object ModeSetUpdater {
    @JvmStatic
    fun update(viewModel: AppViewModel, modeIds: Set<String>, packages: Set<String>) = viewModel.importAppsToMode(modeIds, packages)
}
