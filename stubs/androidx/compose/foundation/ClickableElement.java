// Stand-in for androidx.compose.foundation.ClickableElement: the view runs onClick when clicked.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.NodeStyle;

import kotlin.jvm.functions.Function0;

/**
 * Unlike the library's element, it holds no interaction source, indication, label or role.
 */
public final class ClickableElement extends ModifierNodeElement {
    private final boolean enabled;
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(NodeStyle style) {
        style.onClick = onClick;
        style.clickEnabled = enabled;
    }
}
