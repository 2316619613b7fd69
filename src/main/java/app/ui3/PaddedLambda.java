/*
 * Calls ReportComposablesKt.showAiLoading with three things: the stored Modifier, the stored flags
 * with bit 0 set and passed through updateChangedFlags, and index as the last argument. The int
 * supplied at call time is ignored.
 */
package app.ui3;

import app.ui.Modifier;
import kotlin.Unit;
import app.flow2.Composer;
import functional.Function2;
import tc.Lambda;

public final class PaddedLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final int index;

    /**
     * i is stored as flags and i2 as index.
     */
    public PaddedLambda(Modifier modifier, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.flags = i;
        this.index = i2;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = o1.r_2.updateChangedFlags(this.flags | 1);
        int i = this.index;
        ReportComposablesKt.showAiLoading(this.modifier, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
