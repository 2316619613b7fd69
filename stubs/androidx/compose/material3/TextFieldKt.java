// Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt: an EditText showing
// the value; typing hands the new text to onValueChange. The label or placeholder becomes the hint.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.node.ViewWidgets;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void emit(Object value, Function1 onValueChange, Object modifier, boolean enabled, String hint, boolean singleLine,
            boolean password, Object composer) {
        NodeEmitter.leaf(composer, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                ViewWidgets.textField(value == null ? "" : value.toString(), onValueChange, hint, enabled, singleLine, password));
    }
}
