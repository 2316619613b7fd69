// Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamily (the app's font
// sets, app.font.FontSet, are ones).
package fonts;

public interface FontFamily {
}
