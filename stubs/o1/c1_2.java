// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name o1.c1_2: h =
// getFloatValue, i = setFloatValue.
package o1;

public interface c1_2 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
