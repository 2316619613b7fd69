// Stand-in for androidx.compose.ui.BiasAlignment under a name the files use; the stand-in's BiasAlignment is one.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
