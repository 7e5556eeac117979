/** Stand-in for Compose foundation's PagerState scrolling (Kotlin extensions): it lands on the page at once. */
package androidx.compose.foundation.pager

suspend fun PagerState.scrollToPage(page: Int) {
    this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
}

suspend fun PagerState.animateScrollToPage(page: Int, animationSpec: Any? = null) = scrollToPage(page)
