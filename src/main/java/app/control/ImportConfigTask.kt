package app.control

import com.belvavio.nfcguard.data.ConfigManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Imports a config (merged or replacing the current one) and re-arms the schedule alarms. */
class `AppViewModel$importConfig$1`(
    private val viewModel: AppViewModel,
    private val merge: Boolean,
    private val data: ConfigManager.ExportData,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Taken before the import, so alarms of schedules the import replaced are cancelled too.
        val before = viewModel.store.current()
        ImportConfigFlow(viewModel, merge, data)
        viewModel.syncAlarms(before)
    }
}
