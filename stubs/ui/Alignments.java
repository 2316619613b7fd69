// Stand-in for androidx.compose.ui.Alignment.Companion's members under the name ui.Alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment TOP = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment end = androidx.compose.ui.Alignment.End;

    public static final BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }

    public static final BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
}
