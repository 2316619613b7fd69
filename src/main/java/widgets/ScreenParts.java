/*
 * Lays out the confirmation shown after a payment request is sent: a padded column, centred
 * horizontally, with a title, a body text and an OK button. The view has no way out of its own;
 * leaving depends on the onDone it hands to the button.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import net.pellavia.R;

/** Parts of the payment screen. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** Shown once a payment request is sent: it waits for review; the button leaves the screen. */
    public static void submittedView(Modifier modifier, Function0 onDone, Object composer, int changed) {
        // The caller's modifier is padded by 32, children are spaced 16 apart and centred
        // horizontally, and the composer is handed through with zero flags.
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 32),
                androidx.compose.foundation.layout.Arrangement.spacedBy(16), androidx.compose.ui.Alignment.Companion.CenterHorizontally,
                (Function3) (scope, c, ch) -> {
                    // The title uses the primary text colour and the body below uses the secondary
                    // one, so the two read as heading and detail.
                    androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            R.string.payment_submitted_title, (Composer) c, 0), null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
                    androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            R.string.payment_submitted_body, (Composer) c, 0), null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
                    // The button is labelled with the btn_ok string and receives onDone as its
                    // action.
                    app.ui3.StatusViews.ActionButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.btn_ok, (Composer) c, 0),
                            onDone, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
