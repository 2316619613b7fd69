// Stand-in for androidx.compose.ui.text.font.FontFamily under a name the files use (invented name);
// monospace marks a monospaced family.
package app.font;

public class FontSet extends g3.w_2 implements fonts.Family, app.text.FontFamily, fonts.FontFamily, font.FontFamily {
    public final boolean monospace;

    public FontSet(boolean monospace) {
        this.monospace = monospace;
    }
}
