// Stands for Compose's TextLayoutResultProxy (R8 name): the text layout.
package fields;

import textlayout.TextLayout;

public final class LayoutHolder {
    public final TextLayout layout;

    public LayoutHolder(TextLayout layout) {
        this.layout = layout;
    }
}
