// Stand-in for androidx.compose.foundation.pager.PagerState (flow.DispatchModeHolder holds its page and
// offset): nothing is animated, so animateScrollToPage moves to the page at once, kept within the pages.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    flow.DispatchModeHolder(currentPage, currentPageOffsetFraction) {
    abstract val pageCount: Int

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
        currentPageOffsetFraction = pageOffsetFraction
    }
}
