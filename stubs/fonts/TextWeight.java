// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the name fonts.TextWeight.
package fonts;

public class TextWeight extends font.FontWeight {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
