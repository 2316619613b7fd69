/*
 * Function2 that re-runs MetricRow with the icon, colour, title, message, click handler and
 * changed value captured at construction.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.flow2.Composer;
import app.flow2.ComposerKt;
import base.Unit;
import functional.Function0;
import functional.Function2;
import lambdas.Lambda;
import vector.ImageVector;

public final class StatusCard extends Lambda implements Function2 {
    public final long color;

    public final int changed;
    public final ImageVector icon;

    public final String message;
    public final Function0 onClick;

    public final String title;

    public StatusCard(ImageVector icon, long j, String title, String message, Function0 onClick, int i) {
        super(2);
        this.icon = icon;
        this.color = j;
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Number) flags).intValue();
        // The incoming flags are unboxed and ignored. MetricRow receives the captured changed
        // value with bit 1 set, passed through updateChangedFlags. For example, a changed value of
        // 6 becomes 7 before that call.
        UiHelpers.MetricRow(this.icon, this.color, this.title, this.message, this.onClick, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
