/*
 * Calls showManualTestItem again with the stored item, status and result callback, using the
 * composer that the runtime passes to invoke, and returns Unit.
 */
package app.slots;

import app.ui3.ManualTestItem;
import app.ui3.ReportComposablesKt;

import functional.Function2;

/** Restart lambda of ReportComposablesKt.showManualTestItem (kind 12). */
public final class ItemRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final ManualTestItem item;
    private final String status;
    private final Function2 onResult;

    public ItemRestart(int changed, int kind, ManualTestItem item, String status, Function2 onResult) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.status = status;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the value goes through o1.r_2.n; invoke's second
        // argument is ignored, and kind is not passed on.
        ReportComposablesKt.showManualTestItem(item, status, onResult, (app.flow2.Composer) composer, o1.r_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
