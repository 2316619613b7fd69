/*
 * Sets up tap and press detection on a pointer input scope, after first storing the center of the
 * current size in the press tracker.
 */
package app.lambdas

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.toOffset
import callbacks.TapCallback

private class OverscrollLayoutRunner(
    private val owner: DispatchModes
) {
    suspend fun run(scope: PointerInputScope) {
        val size = scope.size
        // Integer halving is used, so a 101 by 50 size gives a center of (50, 25).
        val half = IntOffset(
            size.width / 2,
            size.height / 2
        )
        val sizeVec = half.toOffset()
        owner.pressTracker.centerOffset = sizeVec
        // Presses go to OverscrollGate, with this gesture scope passed as its PressGestureScope.
        scope.detectTapAndPress(
            onPress = { offset -> OverscrollGate(owner).onPress(this, offset) },
            onTap = TapCallback(owner, 4)
        )
    }
}
