package app.scheduler

import app.store.AppStore
import kotlinx.coroutines.CoroutineScope

/**
 * Applies transition kind 3 (bring back an unlocked mode whose reactivation is due) via the store
 * and returns state paired with outcome.
 */
internal class ModeResumeCoroutine(
    private val store: AppStore,
    private val modeId: String,
) : suspend (CoroutineScope) -> Any {
    override suspend operator fun invoke(scope: CoroutineScope): Any =
        store.update(ModeTransition(modeId, 3))
}
