/*
 * Builds the payment card body as a three-argument Compose content lambda. invoke casts the
 * composer and emits three text rows from string resources, in call order, in primary, secondary
 * and primary color. It then passes the transfer-number string and a ContextAction built from the
 * stored context to o5.i0_2.o.
 */
package composeparts;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import net.pellavia.R;

/**
 * Card body of the payment screen (kind 13): how to pay, the method, and the transfer number, which
 * a tap copies (ContextAction 1).
 */
public final class ContextContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The call order sets the row order on screen: title, then body, then method.
        line(R.string.payment_instructions_title, theme.AppColors.textPrimary, c);
        line(R.string.payment_instructions_body, theme.AppColors.textSecondary, c);
        line(R.string.payment_method_value, theme.AppColors.textPrimary, c);
        o5.i0_2.o(StringResources_androidKt.stringResource(R.string.payment_transfer_number, c, 0),
                new app.ui.screens.ContextAction(context, 1), c, 0);
        return Unit.INSTANCE;
    }

    /**
     * Looks up the resource string in the current composition and draws it as a Text in the given
     * color.
     */
    private static void line(int text, long color, Composer composer) {
        androidx.compose.material3.TextKt.Text(StringResources_androidKt.stringResource(text, composer, 0), null, color, 0L, null, null, null,
                0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
