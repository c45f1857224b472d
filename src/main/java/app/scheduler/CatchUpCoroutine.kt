/*
 * A suspending block for runBlocking that applies AppStateUpdater for the given window and time
 * through the store and returns what the update yields.
 */
package app.scheduler

import app.store.AppStore
import app.model.TimeWindow
import kotlinx.coroutines.CoroutineScope

internal class CatchUpCoroutine(
    private val store: AppStore,
    private val window: TimeWindow,
    private val timeMillis: Long,
) : suspend (CoroutineScope) -> Any {
    override suspend operator fun invoke(scope: CoroutineScope): Any =
        store.update(AppStateUpdater(window, timeMillis))
}
