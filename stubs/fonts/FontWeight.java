// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the name fonts.FontWeight.
package fonts;

public final class FontWeight {
    public static final FontWeights SEMI_BOLD = FontWeights.semiBold;

    private FontWeight() {
    }
}
