// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a name the files use (Z = Medium).
package text;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Z = androidx.compose.ui.text.font.FontWeight.Medium;

    private FontWeight() {
    }
}
