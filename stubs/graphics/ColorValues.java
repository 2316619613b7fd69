// Stand-in for androidx.compose.ui.graphics.Color's constants under a name the files use.
package graphics;

public final class ColorValues {
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;

    private ColorValues() {
    }
}
