// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package app.ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment Top = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
