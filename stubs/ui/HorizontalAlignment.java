// Stand-in for androidx.compose.ui.Alignment.Horizontal under a name the files use; BiasAlignment is one.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
