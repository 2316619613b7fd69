/*
 * Every three seconds moves pagerState to the next index, wrapping to 0 after the last item.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun fastSlideRotator(
    items: List<*>,
    pagerState: MutableIntState
) {
    delay(3000)
    while (true) {
        val next = (pagerState.intValue + 1) % items.size
        pagerState.intValue = next
        delay(3000)
    }
}
