// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name (app.font.FontSet is one).
package app.text;

public interface FontFamily {
}
