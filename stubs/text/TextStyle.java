// Stand-in for androidx.compose.ui.text.TextStyle under a name the files use; the Typography styles
// (b3.d0_2) are of this type.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }
}
