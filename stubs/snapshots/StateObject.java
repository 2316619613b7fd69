// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name snapshots.StateObject.
package snapshots;

public interface StateObject {
}
