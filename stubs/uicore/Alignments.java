// Stand-in for androidx.compose.ui.Alignment.Companion's members under an invented name (vertical =
// CenterVertically).
package uicore;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment vertical = androidx.compose.ui.Alignment.Companion.CenterVertically;

    private Alignments() {
    }
}
