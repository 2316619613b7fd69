// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.TextWeight (BOLD =
// FontWeight.Bold).
package app.font;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
