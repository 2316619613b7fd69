// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.TextLayoutResult:
// getCursorRect hands on to the laid-out text (textlayout.TextLayout).
package textlayout;

public final class TextLayoutResult {
    public final TextLayout layout;

    public TextLayoutResult(TextLayout layout) {
        this.layout = layout;
    }

    public geometry.Bounds getCursorRect(int offset) {
        return layout.cursorRect(offset);
    }
}
