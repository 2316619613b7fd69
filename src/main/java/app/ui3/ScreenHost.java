/*
 * Holds one call's arguments so that the text field call can be replayed with a fresh composer.
 * invoke ignores the incoming flags and passes the stored ones instead.
 */
package app.ui3;

import app.flow2.Composer;
import app.flow2.ComposerUtils;
import functional.Function1;
import functional.Function2;
import kotlin.Unit;
import lambda.Lambda;

/**
 * Composable wrapper that forwards its stored arguments to the form text field (o5.l0_2.y).
 */
public final class ScreenHost extends Lambda implements Function2 {
    public final String title;
    public final Function1 onAction;
    public final String subtitle;
    public final int iconRes;
    public final int changedBits;
    public final int extraFlags;

    public ScreenHost(String title, Function1 onAction, String subtitle, int iconRes, int changedBits, int extraFlags) {
        super(2);
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // changedBits is ORed with 1 before updateChangedFlags, so a stored 0 arrives as 1;
        // extraFlags goes through unchanged.
        o5.l0_2.y(title, onAction, subtitle, iconRes, composer, ComposerUtils.updateChangedFlags(changedBits | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
