// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name a1.h0_2: e = the
// scroll position, whose f holds the range of items near the first visible one.
package a1;

public class h0_2 {
    public final Position e = new Position();

    public static class Position {
        public final o1.f1_2 f = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
    }
}
