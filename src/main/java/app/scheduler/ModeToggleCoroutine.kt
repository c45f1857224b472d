/*
 * Runs ModeTransition kind 1, which delegates to ModeReducers.switchMode, through the store and
 * returns the update's result.
 */
package app.scheduler

import app.store.AppStore
import kotlinx.coroutines.CoroutineScope

internal class ModeToggleCoroutine(
    private val store: AppStore,
    private val modeId: String,
) : suspend (CoroutineScope) -> Any {
    override suspend operator fun invoke(scope: CoroutineScope): Any =
        store.update(ModeTransition(modeId, 1))
}
