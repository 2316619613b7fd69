// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (b3.d0_2 is one).
package app.textstyle;

public class TextStyle extends styles.TextStyle {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }
}
