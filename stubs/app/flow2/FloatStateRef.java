// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the invented name
// app.flow2.FloatStateRef.
package app.flow2;

public class FloatStateRef extends o1.r2_2 {
    public FloatStateRef(float value) {
        super(value);
    }
}
