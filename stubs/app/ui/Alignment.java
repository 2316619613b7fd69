// Stand-in for androidx.compose.ui.Alignment under an invented name.
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
