/*
 * Draws a single Material3 TextButton. Its click handler is a new DismissLambda built from the
 * navigator and MutableState passed to this lambda. The variant chooses only the DismissLambda
 * variant and the label content. The generic invoke unboxes the change flags before calling the
 * typed invoke.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.flow2.MutableState;
import androidx.compose.material3.ButtonKt;
import app.navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content lambda that shows one of two dialogs. Variant 0 uses okButton with
 * dismiss variant 1. Every other variant uses okButtonAlt with dismiss variant 3.
 */
public final class SwitchableContentLambda extends Lambda implements Function2 {
    /**
     * Zero selects the first branch; every other value, negatives included, goes to the default
     * branch.
     */
    public final int variant;
    /**
     * Passed unchanged to each DismissLambda this lambda creates.
     */
    public final AppNavigator navController;
    public final MutableState state;

    public SwitchableContentLambda(AppNavigator appNavigator, MutableState showDialog$delegate, int variant) {
        super(2);
        this.variant = variant;
        this.navController = appNavigator;
        this.state = showDialog$delegate;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The group is skipped when changed & 11 equals 2 and the composer reports
                // skipping; for example, changed 6 qualifies, while changed 3 always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new DismissLambda is built on every pass that is not skipped; all TextButton
                // arguments except the handler and the label are null or false.
                ButtonKt.TextButton(new DismissLambda(this.navController, this.state, 1), null, false, null, null, null, null, null, null, ButtonComposables.okButton, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from the first branch only in the dismiss variant and the label content.
                ButtonKt.TextButton(new DismissLambda(this.navController, this.state, 3), null, false, null, null, null, null, null, null, ButtonComposables.okButtonAlt, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Number, or the unboxing throws before the button
        // is drawn.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
