// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package app.layout;

public final class Arrangement {
    /**
     * In Compose, Top is only Vertical and Start only Horizontal.
     */
    public static final SpacedArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final SpacedArrangement Center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final SpacedArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedArrangement START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
