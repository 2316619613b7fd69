/*
 * Handles one press gesture. It starts a press emission, which may be delayed, in a child
 * coroutine and then waits for the pointer to be released or cancelled. Depending on whether the
 * press was already emitted, it emits the matching Press, Release or Cancel interactions and
 * always clears the tracker's stored press.
 */
package app.lambdas

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class EdgeEffectRunner(
    private val releaseSpec: PressGestureScope,
    private val initialOffset: Offset,
    private val animation: MutableInteractionSource,
    private val target: PressTracker,
    private val condition: () -> Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        // OverscrollAnimator emits the Press and records it in the tracker. While it is still
        // delaying, this job stays active.
        val delayJob = scope.launch {
            OverscrollAnimator(condition, initialOffset, animation, target).run()
        }

        val released = releaseSpec.tryAwaitRelease()

        if (delayJob.isActive) {
            // The press was not emitted yet: emit press and release together on success
            delayJob.cancelAndJoin()
            // A tap that ended before the delay still gets a Press followed by its Release, so
            // listeners see a complete press. A cancelled gesture emits nothing.
            if (released) {
                val offsetState = PressInteraction.Press(initialOffset)
                animation.emit(offsetState)
                animation.emit(PressInteraction.Release(offsetState))
                target.pressInteraction = null
            } else {
                target.pressInteraction = null
            }
        } else {
            // The press was already emitted here, so it is closed with Release on a normal release
            // or with Cancel otherwise.
            val offsetState = target.pressInteraction
            if (offsetState != null) {
                val animateSpec: Interaction =
                    if (released) PressInteraction.Release(offsetState) else PressInteraction.Cancel(offsetState)
                animation.emit(animateSpec)
            }
            target.pressInteraction = null
        }
    }
}
