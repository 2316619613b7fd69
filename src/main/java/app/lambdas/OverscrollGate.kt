/*
 * Entry point for a press. When the owner is enabled and has an interaction source, it runs
 * EdgeEffectRunner for that press. Otherwise it returns at once.
 */
package app.lambdas

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal class OverscrollGate(
    private val owner: DispatchModes
) {
    suspend fun onPress(release: PressGestureScope, offset: Offset) {
        val initialOffset = offset
        if (owner.enabled) {
            val animation = owner.interactionSource ?: return
            val target = owner.pressTracker
            val condition = owner.delayPressInteraction
            // coroutineScope makes onPress wait until the runner and its launched child have both
            // finished.
            coroutineScope {
                EdgeEffectRunner(release, initialOffset, animation, target, condition).run(this)
            }
        }
    }
}
