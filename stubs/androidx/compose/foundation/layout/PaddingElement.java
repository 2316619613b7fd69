// Stand-in for androidx.compose.foundation.layout.PaddingElement: space around the content, in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

public final class PaddingElement extends ModifierNodeElement {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Compose rejects negative paddings here; this stub accepts them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(NodeStyle style) {
        style.pad(start, top, end, bottom);
    }
}
