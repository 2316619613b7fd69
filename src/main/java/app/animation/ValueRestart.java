/*
 * When Compose restarts the scope, this calls one of three report composables again with the value
 * it was created with, and kind picks which composable runs.
 */
package app.animation;

import app.ui3.ReportComposablesKt;

import diagnostics.AiAnalysisResult;

import net.pellavia.data.remote.model.BuyerAdvice;

/** Restart lambda of the report's one-value composables: 17 showReportBody, 18 showBuyerAdvice, else showGradeBadge. */
public final class ValueRestart implements kotlin.jvm.functions.Function2 {
    private final Object value;
    private final int changed;
    private final int kind;

    public ValueRestart(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are taken from changed with its lowest bit set, passed through o1.r_2.n, and
        // handed to whichever composable runs.
        int flags = o1.r_2.n(changed | 1);
        if (kind == 17) {
            ReportComposablesKt.showReportBody((AiAnalysisResult) value, (app.flow2.Composer) composer, flags);
        } else if (kind == 18) {
            ReportComposablesKt.showBuyerAdvice((BuyerAdvice) value, (app.flow2.Composer) composer, flags);
        } else {
            // Every kind other than 17 and 18 lands here, so value must then be a ReportResult or
            // the cast fails.
            ReportComposablesKt.showGradeBadge((app.scoring.ReportResult) value, (app.flow2.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
