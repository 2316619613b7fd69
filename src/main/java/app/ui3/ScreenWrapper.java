/*
 * Adapts a stored zero-argument callback to a two-argument composable entry point and renders one
 * of four screens chosen by index. The composer is forwarded, but the incoming changed value is
 * ignored. Each call instead passes the stored flags with bit 0 set, after ChangedFlags.update, to
 * the chosen composable together with the callback.
 */
package app.ui3;

import kotlin.Unit;
import app.compose.Function0;
import functional.Function2;
import app.flow2.ChangedFlags;
import app.flow2.Composer;
import app.ui.AppUiKt;
import app.ui.Lambda;
import app.util.Coroutines;

/**
 * Screen wrapper implementation.
 */
public final class ScreenWrapper extends Lambda implements Function2 {

    public final int index;
    public final Function0 callback;
    /**
     * These flags are fixed at construction and replace whatever change flags the caller passes
     * in.
     */
    public final int flags;

    public ScreenWrapper(final Function0 callback, final int flags, final int index) {
        super(2);
        this.index = index;
        this.callback = callback;
        this.flags = flags;
    }

    public final void content(final Composer composer, final int changed) {
        final Function0 callback = this.callback;
        // For example, flags 0 becomes 1 before the update, and flags 1 stays 1, so ORing in 0x1
        // never changes the result twice.
        final int updatedFlags = ChangedFlags.update(this.flags | 0x1);
        switch (this.index) {
            case 0: {
                AppUiKt.SessionExpiredContent(callback, composer, updatedFlags);
                break;
            }
            case 1: {
                Coroutines.buttonRow(callback, composer, updatedFlags);
                break;
            }
            case 2: {
                AppUiKt.PaymentHistoryError(callback, composer, updatedFlags);
                break;
            }
            // Index 3 and any value outside 0 to 2 land here. The callback is cast to
            // functional.Function0, so it must also implement that interface or the cast throws
            // ClassCastException.
            default: {
                ReportComposablesKt.showActionButton((functional.Function0) callback, composer, updatedFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        // Every branch calls content, so the index matters only inside content.
        switch (this.index) {
            default: {
                this.content((Composer)o, ((Number)o2).intValue());
                return instance;
            }
            case 1: {
                this.content((Composer)o, ((Number)o2).intValue());
                return instance;
            }
            case 2: {
                this.content((Composer)o, ((Number)o2).intValue());
                return instance;
            }
            case 3: {
                this.content((Composer)o, ((Number)o2).intValue());
                return instance;
            }
        }
    }
}
