// Stand-in for androidx.compose.ui.text.font.FontFamily: shown with the default typeface.
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
    public static final FontFamily SansSerif = Default;
    public static final FontFamily Monospace = new FontFamily();
}
