// Stand-in for androidx.compose.ui.graphics.Color's named colours under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;

    private Colors() {
    }
}
