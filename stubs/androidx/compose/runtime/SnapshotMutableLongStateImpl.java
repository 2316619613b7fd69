// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: a long state.
package androidx.compose.runtime;

/**
 * The value is stored as a boxed Long, where Compose keeps a primitive long.
 */
public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, null);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
