/*
 * Emits the given Press on the holder's interaction source. EdgeReleaseRunner can later end it
 * with a Release.
 */
package app.lambdas

import androidx.compose.foundation.interaction.PressInteraction

private class ScrollEffectRunner(
    private val scope: InteractionHolder,
    private val offsetState: PressInteraction.Press
) {
    suspend fun run() {
        val h0 = scope.interactionSource
        h0.emit(offsetState)
    }
}
