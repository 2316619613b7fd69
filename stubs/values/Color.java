// Stand-in for androidx.compose.ui.graphics.Color as a boxed value (the inline class boxed), under the name values.Color.
package values;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
