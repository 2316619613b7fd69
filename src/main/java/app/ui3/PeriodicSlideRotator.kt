/*
 * Every five seconds moves pagerState to the next index of items, wrapping to 0 after the last,
 * without end.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun periodicSlideRotator(
    items: List<*>,
    pagerState: MutableIntState
) {
    delay(5000)
    while (true) {
        val next = (pagerState.intValue + 1) % items.size
        pagerState.intValue = next
        delay(5000)
    }
}
