// Stand-in for the object androidx.compose.ui.Modifier.Companion: the empty modifier.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.List;

public final class EmptyModifier implements Modifier.Companion, ModifierChain, a2.l_2, modifier.ModifierCompanion, ui.ModifierCompanion, app.ui.ModifierCompanion, uicore.ModifierCompanion, modifier.ModifierRoot, app.modifier.EmptyModifier, modifier.EmptyModifier, ui.EmptyModifier, ui.PlainModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collect(List<ModifierNodeElement> into) {
    }
}
