/*
 * Animates the pager one page past its current page with a spring.
 */
package app.ui3

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

suspend fun scrollStepper(
    scrollState: PagerState
) {
    val pager = scrollState.currentPage
    scrollState.animateScrollToPage(pager + 1, 0f, spring())
}
