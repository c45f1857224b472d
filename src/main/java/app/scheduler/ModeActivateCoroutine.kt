/*
 * Runs ModeTransition kind 2 through the store, which ends an active mode and the schedules linked
 * only to it, and returns the update's result.
 */
package app.scheduler

import app.store.AppStore
import kotlinx.coroutines.CoroutineScope

internal class ModeActivateCoroutine(
    private val store: AppStore,
    private val modeId: String,
) : suspend (CoroutineScope) -> Any {
    override suspend operator fun invoke(scope: CoroutineScope): Any =
        store.update(ModeTransition(modeId, 2))
}
