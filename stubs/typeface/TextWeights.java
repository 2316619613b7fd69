// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under an invented name.
package typeface;

public final class TextWeights {
    public static final androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;

    private TextWeights() {
    }
}
