// Stands for the R8-merged kotlin.jvm.internal.Intrinsics / kotlin.collections helpers (R8 name):
// b0 = checkNotNullParameter, a0 = checkNotNullExpressionValue, W = checkNotNull, q0 = listOf(element), r0 = setOf(vararg),
// C0 = throwIndexOverflow; merged in too, the app's form widgets: t toggle option, y text field, k primary button, j the app card.
package o5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class l0_2 {
    private l0_2() {
    }

    public static void b0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void a0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void W(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static List q0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Intrinsics.areEqual. */
    public static boolean F(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** SetsKt.setOf(vararg elements). */
    public static java.util.Set r0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void C0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The form's toggle option (selected, label, onClick): a checkbox with its label in a row. */
    public static void t(boolean selected, String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion, null, androidx.compose.ui.Alignment.CenterVertically,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    androidx.compose.material3.ToggleKt.Checkbox(selected, checked -> onClick.invoke(), null, true, null, null, c, 0, 0);
                    androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0x2000);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The form's text field (value, onValueChange, label, minLines): an outlined multi-line field with the label as its hint. */
    public static void y(String value, kotlin.jvm.functions.Function1 onValueChange, String label, int minLines, Object composer, int changed, int mask) {
        androidx.compose.material3.TextFieldKt.emit(value, onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.ui.Modifier.Companion, 1f), true, label, minLines <= 1, false, composer);
    }

    /**
     * The form's primary button (text, modifier, icon, enabled, loading, onClick): a full-width button with its text. Bit 3 of
     * mask leaves enabled at its default (true), bit 4 loading at its default (false); a loading button is disabled.
     */
    public static void k(String text, Object modifier, Object icon, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int mask) {
        Object chain = modifier != null ? modifier : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isLoading = (mask & 16) == 0 && loading;
        androidx.compose.material3.ButtonKt.Button(onClick, chain, isEnabled && !isLoading, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0x2000);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The app card (NCCard, app.compose.UiHelpers.NCCard) under this name: the manual tests list's rows. */
    public static void j(androidx.compose.ui.Modifier modifier, float padding, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int mask) {
        app.compose.UiHelpers.NCCard(modifier, padding, content, composer, changed, mask);
    }
}
