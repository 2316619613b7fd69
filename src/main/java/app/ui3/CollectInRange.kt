/*
 * Builds a GridFillTask from the range bounds and the shared config list for every gesture that
 * awaitEachGesture reports on scope.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun collectInRange(scope: PointerInputScope, rangeStart: Int, rangeEnd: Int, config: SnapshotStateList<Int>) {
  scope.awaitEachGesture { GridFillTask(rangeStart, rangeEnd, config) }
}
