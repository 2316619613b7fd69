/*
 * Calls FlowKt.sectionHeader again with the captured text, color, flags and i, as a two-argument
 * composable lambda.
 */
package app.ui3;

import app.flow2.Composer;
import app.flow2.ComposerUtil;
import kotlin.Unit;
import functional.Function2;
import lambdas.Lambda;
import components.FlowKt;

public final class LabeledTextLambda extends Lambda implements Function2 {
    public final String value2;
    public final long longColor;
    public final int flags;
    public final int i;

    public LabeledTextLambda(int flags, int arg2, long valueColor, String value) {
        super(2);
        this.flags = flags;
        this.i = arg2;
        this.longColor = valueColor;
        this.value2 = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The int passed as the second argument is read and discarded; the saved flags with bit 1
        // set, passed through ComposerUtil.updateChangedFlags, are used instead.
        Composer p11 = (Composer) p1;
        ((Number) p2).intValue();
        FlowKt.sectionHeader(value2, longColor, p11, ComposerUtil.updateChangedFlags(flags | 1), i);
        return Unit.INSTANCE;
    }

}
