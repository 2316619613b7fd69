/*
 * Zero-argument callback that reports a fixed status for item.id through onResult: kind 0 sends
 * "pass", kind 1 sends "fail", and every other kind sends "not_tested".
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultReporter extends Lambda implements functional.Function0 {
    public final int kind;
    public final Function2 onResult;

    public ResultReporter(Function2 onResult, ManualTestItem item, int i) {
        super(0);
        this.kind = i;
        this.onResult = onResult;
        this.item = item;
    }

    /**
     * Its id is the first argument of every report.
     */
    public final ManualTestItem item;

    public final void report() {
        int i = this.kind;
        Function2 callback = this.onResult;
        ManualTestItem testItem = this.item;
        // Negative kinds also fall to "not_tested".
        switch (i) {
            case 0:
                callback.invoke(testItem.id, "pass");
                return;
            case 1:
                callback.invoke(testItem.id, "fail");
                return;
            default:
                callback.invoke(testItem.id, "not_tested");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // onResult's return value is discarded; invoke always answers Unit after exactly one
        // report.
        report();
        return unit;
    }
}
