/*
 * Emits a Release for the given press on the holder's interaction source, which ends that press
 * for its listeners.
 */
package app.lambdas

import androidx.compose.foundation.interaction.PressInteraction

private class EdgeReleaseRunner(
    private val scope: InteractionHolder,
    private val offsetState: PressInteraction.Press
) {
    suspend fun run() {
        val h0 = scope.interactionSource
        h0.emit(PressInteraction.Release(offsetState))
    }
}
