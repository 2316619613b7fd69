// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a int state.
package androidx.compose.runtime;

/**
 * The value is stored as a boxed Integer, where Compose keeps a primitive int.
 */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState, o1.d1_2, app.flow2.IntState, app.flow2.MutableIntState, runtime.IntState, runtime.SnapshotIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
