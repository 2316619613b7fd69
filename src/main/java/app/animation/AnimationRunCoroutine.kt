/*
 * Runs one animation pass. It seeds the controller's shared state from the initial value and
 * copies that state into a fresh AnimationState. AnimationRunner then drives the frames through an
 * AnimationUpdateCallback that forwards each frame to onFrame. The controller is set running
 * before the frames and finished afterwards, both on normal return and on cancellation.
 */
package app.animation

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.BooleanRef

class AnimationRunCoroutine(private val scope: AnimationController, private val initialValue: Any?, private val animationSpec: AnimationSpec, private val startTime: Long, private val onFrame: Function1<AnimationState, Unit>) {
    suspend fun run(): AnimationResult {
        try {
            scope.synchronized().vector = scope.convert(initialValue) as AnimationVector
            scope.setValue(animationSpec.initialValue)
            scope.setRunning(true)
            val invoke: Function1<AnimationState, Unit> = onFrame
            val synchronized: AnimationState = scope.synchronized()
            val state: AnimationState = AnimationState(
                synchronized.converter,
                synchronized.valueState.value,
                AnimationRunner.copy(synchronized.vector),
                synchronized.lastFrameTime,
                Long.MIN_VALUE,
                synchronized.finished
            )
            val booleanRef: BooleanRef = BooleanRef()
            AnimationRunner.run(
                state,
                animationSpec,
                startTime,
                AnimationUpdateCallback(scope, state, invoke, booleanRef, 0)
            )
            // The flag starts false, so the result code is 1 only if the callback has set it and 2
            // otherwise.
            val resultType = if (!booleanRef.element) 2 else 1
            scope.finish()
            return AnimationResult(state, resultType)
        } catch (e: CancellationException) {
            // Finishing before rethrowing keeps a cancelled run from leaving the controller marked
            // as running.
            scope.finish()
            throw e
        }
    }
}
