/*
 * Ticks counterState once a second up to targetCount, then reports "pass" or "fail" by the share
 * of installedNames in totalOuterSize.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun countWaiter(
    targetCount: Int,
    installedNames: List<*>,
    totalOuterSize: Int,
    onResult: (String) -> Unit,
    counterState: MutableState<Int>
) {
    while (counterState.value < targetCount) {
        delay(1000)
        counterState.value = counterState.value + 1
    }
    // Passes when at least 80% of the expected entries are present
    val percent = (installedNames.size * 100 / totalOuterSize)
    onResult(if (percent >= 80) "pass" else "fail")
}
