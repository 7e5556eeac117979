/** Stand-in for Compose foundation's PagerState: the current page (a state) of pageCount pages; scrolling lands at once. */
package androidx.compose.foundation.pager

open class PagerState(@JvmField var count: L8.a_2) {
    @JvmField
    val page = V.p0_2<Int>(0, V.a0_2.A)
    val currentPage: Int get() = page.value
    val pageCount: Int get() = count.c() as Int

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int, animationSpec: animspec.AnimationSpec<Float>? = null) = scrollToPage(page)
}
