// Stand-in for androidx.compose.ui.text.font.FontStyle (0 = Normal, 1 = Italic) under the name font.FontStyle.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
