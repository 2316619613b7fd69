// Stands for androidx.compose.ui.text.TextLayoutResult (R8 name): cursorRect = getCursorRect, from the line
// metrics of the served android.text.Layout it was made from.
package textlayout;

import android.text.Layout;

import geometry.Bounds;

public final class TextLayout {
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    public Bounds cursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Bounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
