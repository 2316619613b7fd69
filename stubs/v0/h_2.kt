// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (R8 name): d = performFling
// with a callback told the distance still to scroll. The Compose stand-in does not animate, so the fling
// snaps at once: the velocity is used up and no distance is left.
package v0

import u0.q2_2

open class h_2 {
    open suspend fun d(scope: q2_2, velocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        onRemainingDistanceUpdated(0f)
        return 0f
    }
}
