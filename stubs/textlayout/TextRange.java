// Stands for androidx.compose.ui.text.TextRange: a selection packed as (start << 32) | end.
package textlayout;

public final class TextRange {
    private TextRange() {
    }

    public static long of(int index) {
        return ((long) index << 32) | (index & 0xFFFFFFFFL);
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
