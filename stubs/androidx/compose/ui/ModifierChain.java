// Part of the Compose stand-in (no real counterpart): the type every modifier of this stand-in has,
// so that one value passes for each name the recovered files give Modifier (a2.o_2, ui.Modifier...).
package androidx.compose.ui;

public interface ModifierChain extends Modifier, a2.o_2, a2.Modifier, app.modifier.Modifier, app.modifier.UiModifier, app.ui.Modifier, modifier.Modifier, ui.Modifier, uicore.Modifier, uicore.UiModifier, uicore.BaseModifier, modifiers.ModifierChain {
    @Override
    default ModifierChain then(Modifier other) {
        if (other == null || other instanceof Modifier.Companion) {
            return this;
        }
        if (this instanceof Modifier.Companion) {
            return (ModifierChain) other;
        }
        return new CombinedModifier(this, other);
    }
}
