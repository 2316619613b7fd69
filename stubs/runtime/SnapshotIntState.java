// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.SnapshotIntState.
package runtime;

public interface SnapshotIntState extends androidx.compose.runtime.MutableIntState {
}
