// Stand-in for androidx.compose.material3.SwitchKt, CheckboxKt and RadioButtonKt: a CompoundButton
// (Switch, CheckBox, RadioButton); a click hands the new state to the change lambda.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.node.ViewWidgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleKt {
    private ToggleKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, ...). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        emit(0, checked, onCheckedChange, modifier, (mask & 16) != 0 || enabled, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, ...). */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        emit(1, checked, onCheckedChange, modifier, (mask & 8) != 0 || enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, ...). */
    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        Function1 onChange = onClick == null ? null : checked -> onClick.invoke();
        emit(2, selected, onChange, modifier, (mask & 8) != 0 || enabled, composer);
    }

    public static void emit(int kind, boolean checked, Function1 onChange, Object modifier, boolean enabled, Object composer) {
        NodeEmitter.leaf(composer, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                ViewWidgets.toggle(kind, checked, onChange, enabled));
    }
}
