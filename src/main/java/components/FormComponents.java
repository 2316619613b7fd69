package components;

import android.graphics.Bitmap;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ImageKotlinKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.node.ShapeWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/** The form pieces of the shop setup screen and the option rows: labelled text fields, the logo picker and a label/value row. */
public final class FormComponents {
    private FormComponents() {
    }

    static void text(String text, long color, Composer composer) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A label above the value and the chosen option. */
    public static void LabeledOption(String label, String value, Composer composer, Object option) {
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(4), Alignment.Companion.Start,
                (Function3) (scope, c, ch) -> {
                    text(label, AppColors.textSecondary, (Composer) c);
                    text(option == null ? value : value + ": " + option, AppColors.textPrimary, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A full-width text field with its label above and the supporting line (help or error text, in
     * the error colour while isError) below; the placeholder is the hint. Bit n of defaults leaves
     * parameter n at its default (readOnly false, one line, keyboard type unspecified).
     */
    public static void FormTextField(String value, Function1 onValueChange, String label, boolean isError, String supportingText,
            String placeholder, boolean readOnly, int minLines, int keyboardType, Composer composer, int changed, int defaults) {
        boolean locked = (defaults & 64) == 0 && readOnly;
        int lines = (defaults & 128) != 0 || minLines < 1 ? 1 : minLines;
        boolean error = (defaults & 8) == 0 && isError;
        String help = (defaults & 16) != 0 ? null : supportingText;
        String hint = (defaults & 32) != 0 ? null : placeholder;
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(4), Alignment.Companion.Start,
                (Function3) (scope, c, ch) -> {
                    text(label, error ? AppColors.error : AppColors.textSecondary, (Composer) c);
                    TextFieldKt.emit(value, onValueChange, SizeKt.fillMaxWidth(Modifier.Companion, 1f), !locked, hint, lines == 1, false, c);
                    if (help != null) {
                        text(help, error ? AppColors.error : AppColors.textMuted, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The shop's logo (the picked bitmap, else the saved one's placeholder); a tap opens the picker. */
    public static void LogoPicker(Bitmap bitmap, String logoUrl, Function0 onClick, Composer composer, int changed) {
        Modifier modifier = FoundationKt.clickable(SizeKt.size(Modifier.Companion, 96f), true, onClick);
        if (bitmap != null) {
            ImageKotlinKt.Image(new ImageBitmap(bitmap), logoUrl, modifier, composer, 0, 0);
        } else {
            NodeEmitter.leaf(composer, modifier, new ShapeWidget(AppColors.surface, logoUrl));
        }
    }
}
