// Stand-in for androidx.compose.ui.graphics.Brush: here its first colour (a solid placeholder).
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush implements g2.n_2 {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    /** Brush.Companion gradients: shown as their first colour. */
    public static Brush gradient(List<?> colors) {
        Object first = colors == null || colors.isEmpty() ? null : colors.get(0);
        return new Brush(first instanceof Color ? ((Color) first).value : first instanceof Long ? (Long) first : 0L);
    }
}
