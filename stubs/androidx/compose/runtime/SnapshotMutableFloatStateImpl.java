// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state.
package androidx.compose.runtime;

/**
 * The value is stored as a boxed Float, where Compose keeps a primitive float.
 */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState, o1.c1_2, app.flow2.FloatState, app.flow2.j1 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, null);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
