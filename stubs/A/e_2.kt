// Stand-in for androidx.compose.foundation.pager.PagerState: the page shown, kept in an observable state
package A

class e_2(initialPage: Int) {
    private val page = Q.f0_2(initialPage)

    val currentPage: Int
        get() = page.getValue() as Int

    /** Shows the page at once (the stand-in does not animate); pages before the first stay on the first. */
    suspend fun animateScrollToPage(page: Int) {
        // No upper bound here, unlike Compose's PagerState, which keeps the target within the page
        // count.
        this.page.setValue(maxOf(page, 0))
    }
}
