// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): one Android
// Gravity; every alias of Alignment the files name is this class.
package androidx.compose.ui;

public class BiasAlignment implements modifier.HorizontalAlignment, Alignment, ui.BoxAlignment, Alignment.Horizontal, Alignment.Vertical, app.ui.Alignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment, a2.e_2, a2.f_2, a2.g_2, ui.VerticalAlignment, ui.HorizontalAlignment, ui.Alignment, uicore.VerticalAlignment, modifiers.ModifierParams, a2.b_2, a2.c_2, a2.d_2, ui.BiasAlignment, app.modifier.VerticalAlignment, modifier.VerticalAlignment, uicore.HorizontalAlign, uicore.VerticalAlign {
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
