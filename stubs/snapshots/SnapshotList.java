// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotList
// (y1.u_2 is the same type under its R8 name).
package snapshots;

public interface SnapshotList<T> extends java.util.List<T> {
}
