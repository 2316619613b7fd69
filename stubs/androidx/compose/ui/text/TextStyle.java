// Stand-in for androidx.compose.ui.text.TextStyle: the parts a TextView shows (colour, size in sp,
// weight, alignment).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's TextStyle also carries font style, font family, letter spacing, line height and more;
 * this stub keeps only four properties.
 */
public class TextStyle {
    public static final TextStyle Default = new TextStyle(16L, 0L, null, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    public final long getFontSize() {
        return fontSize;
    }

    public final long getColor() {
        return color;
    }

    public final FontWeight getFontWeight() {
        return fontWeight;
    }
}
