// Stand-in for androidx.compose.ui.graphics.Color's constants under a name the files use (b = Black).
package graphics;

public final class Color {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long Black = androidx.compose.ui.graphics.Color.Black;

    private Color() {
    }
}
