// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name y1.u_2 (the
// stand-in SnapshotStateList is one).
package y1;

public interface u_2<T> extends java.util.List<T>, snapshots.SnapshotList<T> {
}
