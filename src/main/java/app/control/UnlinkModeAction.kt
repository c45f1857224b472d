package app.control

/**
 * Dispatches a single update that unlinks this mode from unlocking, passing its name along with
 * the id.
 */
class UnlinkModeAction(private val viewModel: AppViewModel, private val modeId: String, private val modeName: String) {
    suspend fun run() {
        viewModel.store.dispatch(UnlinkModeFromUnlockUpdate(modeId, 0, modeName))
    }
}
