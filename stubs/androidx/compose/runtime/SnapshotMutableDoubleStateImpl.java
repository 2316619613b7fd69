// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl: a double state.
package androidx.compose.runtime;

/**
 * The value is stored as a boxed Double, where Compose keeps a primitive double.
 */
public class SnapshotMutableDoubleStateImpl extends SnapshotMutableStateImpl<Double> implements MutableDoubleState {
    public SnapshotMutableDoubleStateImpl(double value) {
        super(value, null);
    }

    @Override
    public double getDoubleValue() {
        return getValue();
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }
}
