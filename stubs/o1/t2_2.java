// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name o1.t2_2: h =
// getIntValue, i = setIntValue.
package o1;

public class t2_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public t2_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
