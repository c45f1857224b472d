/*
 * Runs ModeTransition kind 0, which is ModeReducers.endMode at the current time, through the store
 * and returns the update's result.
 */
package app.scheduler

import app.store.AppStore
import kotlinx.coroutines.CoroutineScope

internal class ModeWithTimeCoroutine(
    private val store: AppStore,
    private val modeId: String,
) : suspend (CoroutineScope) -> Any {
    override suspend operator fun invoke(scope: CoroutineScope): Any =
        store.update(ModeTransition(modeId, 0))
}
