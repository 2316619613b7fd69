// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under its R8 name
// l1.c5_2: a = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
// composer, changed..., mask). The label is composed above an EditText; bit n of mask leaves
// parameter n at its default (enabled true, readOnly and singleLine false).
package l1;

import androidx.compose.material3.TextFieldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c5_2 {
    /** OutlinedTextFieldInnerPadding (dp): the gap the outline leaves around the label's cut-out. */
    public static final float a = 4f;

    private c5_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isReadOnly = (mask & 16) == 0 && readOnly;
        boolean oneLine = (mask & 0x20000) == 0 && singleLine;
        if (label != null) {
            label.invoke(composer, 0);
        }
        TextFieldKt.emit(value, onValueChange, modifier, isEnabled && !isReadOnly, null, oneLine, false, composer);
        if (supportingText != null && (mask & 0x1000) == 0) {
            supportingText.invoke(composer, 0);
        }
    }

}
