package app.gesture

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * State for a pull-to-refresh gesture.
 *
 * [offset] is the raw distance pulled, [velocity] the damped offset derived
 * from it, and the refreshing flag is set once a release happens past
 * [threshold]. [flingConnection] feeds scroll and fling events into this state.
 */
class PullOffsetState(
    isRefreshing: Boolean,
    val threshold: Float,
    isEnabled: () -> Boolean
) {
    val offset: MutableFloatState = mutableFloatStateOf(0f)
    val velocity: MutableFloatState = mutableFloatStateOf(0f)
    val refreshingState: MutableState<Boolean> = mutableStateOf(isRefreshing)
    val flingConnection = OffsetFlingConnection(isEnabled, this)

    fun isRefreshing(): Boolean = refreshingState.value

    fun onDrag(offsetDelta: Long): Long {
        // While refreshing, drags leave the state unchanged and report nothing consumed.
        if (isRefreshing()) return qd.z_2.b(0f, 0f)

        val prevOffset = offset.floatValue
        // The offset is clamped at zero, so dragging back past the start stops there.
        offset.floatValue = (prevOffset + f2.c_2.e(offsetDelta)).coerceAtLeast(0f)
        // Beyond the threshold the shown offset is damped and never exceeds twice the threshold.
        velocity.floatValue = if (offset.floatValue * 0.5f <= threshold) {
            // With threshold 100 and offset 300, tension is 0.5 and the shown value is 143.75. At
            // tension 2 it reaches the cap of 200.
            offset.floatValue * 0.5f
        } else {
            (Math.abs(offset.floatValue * 0.5f / threshold) - 1f).coerceIn(0f, 2f).let { tension ->
                threshold + threshold * (tension - Math.pow(tension.toDouble(), 2.0).toFloat() / 4f)
            }
        }

        // This reports the change actually applied, which is smaller than requested when the clamp
        // at zero cuts in.
        return qd.z_2.b(0f, (offset.floatValue - prevOffset))
    }

    /**
     * Handles the release of the pull. Past the threshold the state switches to
     * refreshing and [velocity] is pinned to the threshold; otherwise [velocity]
     * is animated back to zero. The pulled [offset] is then reset.
     *
     * @return [pendingVelocity], or zero when nothing was pulled, the fling
     * points upward, or a refresh is already running.
     */
    suspend fun animateToRest(pendingVelocity: Float): Float {
        if (isRefreshing()) return 0f
        // The same half-offset as in onDrag decides this, so a refresh starts exactly when the
        // undamped shown value passes the threshold.
        if (offset.floatValue * 0.5f > threshold) {
            refreshingState.value = true
            velocity.floatValue = threshold
        } else {
            // This suspends until the animation finishes, so the offset is only reset afterwards.
            animate(velocity.floatValue, 0f) { value, _ -> velocity.floatValue = value }
        }

        // This must read offset before it is reset below, or the result would always be zero.
        val restPendingVelocity = if (offset.floatValue == 0f || pendingVelocity < 0f) {
            0f
        } else {
            pendingVelocity
        }

        offset.floatValue = 0f
        return restPendingVelocity
    }
}
