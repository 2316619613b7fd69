package app.ui3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import functional.Function2;

/**
 * The touch test's pointerInput block: collectInRange over a grid of cols x rows cells, marking
 * each touched cell's index in the shared list the drawer and the result line read.
 */
public final class TouchCollector implements Function2 {
    public final int cols;
    public final int rows;
    public final y1.u_2 filled;

    public TouchCollector(int cols, int rows, y1.u_2 filled, Continuation continuation) {
        this.cols = cols;
        this.rows = rows;
        this.filled = filled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CollectInRangeKt.collectInRange((PointerInputScope) scope, cols, rows, (SnapshotStateList) filled, (Continuation) continuation);
    }
}
