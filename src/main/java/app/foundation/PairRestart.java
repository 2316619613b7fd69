/*
 * Calls showGradeLabel again with the two strings it was built with, using the composer that the
 * runtime passes to invoke, and returns Unit.
 */
package app.foundation;

import app.ui3.ReportComposablesKt;

/** Restart lambda of ReportComposablesKt.showGradeLabel (kind 12). */
public final class PairRestart implements kotlin.jvm.functions.Function2 {
    private final String first;
    private final String second;
    private final int changed;
    private final int kind;

    public PairRestart(String first, String second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the value goes through o1.r_2.n; the second
        // argument of invoke is not read.
        ReportComposablesKt.showGradeLabel(first, second, (app.flow2.Composer) composer, o1.r_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
