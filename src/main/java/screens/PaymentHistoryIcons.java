/*
 * Holds one shared icon lambda for the Payment history top bar. Both fields are built once when
 * the class loads, and actionIcon draws refreshIcon with no content description.
 */
package screens;

import androidx.compose.material3.IconKt;

import composables.ComposableLambda;

import functional.Function2;

import kotlin.Unit;

/**
 * The refresh icon the Payment history top bar's IconButton shows.
 */
public final class PaymentHistoryIcons {
    public static final k2.e_2 refreshIcon = new k2.e_2("Filled.Refresh", java.util.Collections.emptyList());

    public static final ComposableLambda actionIcon = new ComposableLambda(1920340231, (Function2) (composer, changed) -> {
        IconKt.Icon(refreshIcon, null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private PaymentHistoryIcons() {
    }
}
