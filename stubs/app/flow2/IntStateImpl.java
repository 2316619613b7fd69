// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the invented name
// app.flow2.IntStateImpl.
package app.flow2;

public class IntStateImpl extends o1.t2_2 {
    public IntStateImpl(int value) {
        super(value);
    }
}
