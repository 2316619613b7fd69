// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the view scrolls (a ScrollView or
// HorizontalScrollView around it).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

/**
 * It carries no scroll state or reverse flag, unlike the library's element.
 */
public final class ScrollingLayoutElement extends ModifierNodeElement {
    private final boolean vertical;

    public ScrollingLayoutElement(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public void applyTo(NodeStyle style) {
        if (vertical) {
            style.scrollVertical = true;
        } else {
            style.scrollHorizontal = true;
        }
    }
}
