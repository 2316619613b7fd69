// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 name o1.r2_2.
package o1;

public class r2_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public r2_2(float value) {
        super(value);
    }
}
