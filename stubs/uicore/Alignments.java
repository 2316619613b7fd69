// Stand-in for androidx.compose.ui.Alignment.Companion's members under an invented name (vertical =
// CenterVertically).
package uicore;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment vertical = androidx.compose.ui.Alignment.Companion.CenterVertically;

    private Alignments() {
    }

    /** Alignment.Start, Alignment.Top and Alignment.CenterVertically. */
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.Alignment.Companion.Top;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.CenterVertically;
}
