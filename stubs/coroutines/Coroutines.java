// Stands for an R8 merge of kotlin.ResultKt with Compose helpers (invented name): createFailure hands on to ResultKt.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private static vector.ImageVector qrIcon;

    /** Icons.Filled.QrCodeScanner (a material-icons getter merged here by R8). */
    public static vector.ImageVector getIcon() {
        if (qrIcon == null) {
            qrIcon = new vector.ImageVector("Filled.QrCodeScanner", java.util.Collections.emptyList());
        }
        return qrIcon;
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): nothing is
     * animated here, so the content shows in a box, with its AnimatedVisibilityScope, while visible(current state) holds.
     */
    public static void animatedVisibility(transition.ViewState transition, kotlin.jvm.functions.Function1 visible,
            androidx.compose.ui.Modifier modifier, animation.StyleSpec enter, animation.ExitStyleSpec exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int changedExtra) {
        if (!Boolean.TRUE.equals(visible.invoke(transition.get()))) {
            return;
        }
        androidx.compose.ui.node.NodeEmitter.wrap(composer, androidx.compose.foundation.layout.BoxKt.DefaultBoxMeasurePolicy,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                () -> content.invoke(new r0.e0_2(transition), composer, 0));
    }
}
