// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name
// textlayout.TextAlignment.
package textlayout;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
