/*
 * Emits a Press at the initial offset on the interaction source and stores it in the tracker, so
 * that a later release can end it.
 */
package app.lambdas

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

internal class OverscrollAnimator(
    private val condition: () -> Boolean,
    private val initialOffset: Offset,
    private val animation: MutableInteractionSource,
    private val target: PressTracker
) {
    suspend fun run() {
        // The delay applies only when the condition holds. If the job is cancelled during the
        // delay, no Press is emitted.
        if (condition()) {
            delay(pressStartDelay)
        }
        val offsetState = PressInteraction.Press(initialOffset)
        animation.emit(offsetState)
        target.pressInteraction = offsetState
    }
}
