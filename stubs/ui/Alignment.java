// Stand-in for androidx.compose.ui.Alignment under a name the files use (BiasAlignment is one); Z =
// Alignment.Companion.CenterVertically.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment Z = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Companion.Top;
    androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
}
