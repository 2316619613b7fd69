// Stand-in for androidx.compose.foundation.IndicationModifier under the name the app.lambdas files give it:
// the modifier that draws an indication instance; the stand-in draws none, so it adds no element.
package app.lambdas;

import java.util.List;

import androidx.compose.ui.node.ModifierNodeElement;

public final class IndicationModifier implements ui.Modifier {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }

    @Override
    public void collect(List<ModifierNodeElement> into) {
    }
}
