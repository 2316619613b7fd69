// Stand-in for androidx.compose.ui.Alignment.Companion's members under the name modifier.Alignments.
package modifier;

/**
 * Unlike Alignment.Companion, this lacks End, CenterHorizontally and two-way alignments.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final VerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalAlignment top = androidx.compose.ui.Alignment.Top;
    public static final VerticalAlignment bottom = androidx.compose.ui.Alignment.Bottom;

    private Alignments() {
    }
}
