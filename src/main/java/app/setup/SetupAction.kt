package app.setup

import kotlinx.coroutines.CoroutineScope

// Onboarding "back": scrolls the pager to the given page. The continuation argument of the Java
// constructor is not used.
class SetupAction(
    private val pagerState: A.e_2,
    private val page: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // invoke finishes only when the scroll call returns, so anything after it in the same
        // coroutine runs after the scroll.
        pagerState.animateScrollToPage(page)
    }
}
