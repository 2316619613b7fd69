// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the speed of a drag from the
// first and last positions it was given.
@file:JvmName("VelocityTrackerKotlinKt")

package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    internal val samples = ArrayList<Pair<Long, PointerInputChange>>()

}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    samples += System.currentTimeMillis() to event
}
