// Stand-in for androidx.compose.ui.Alignment.Companion's members under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
