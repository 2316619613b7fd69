// Stands for androidx.compose.ui.text.TextRange (R8 name): start in the high 32 bits, end in the low.
package text;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }
}
