// Stand-in for androidx.compose.ui.text.font.FontSynthesis (0 = None, 1 = All, ...) under the name font.FontSynthesis.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
