// Stand-in for androidx.compose.ui.Alignment (a Box's content alignment) under an invented name.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
