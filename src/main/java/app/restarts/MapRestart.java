/*
 * Calls showCategoryScores again with the stored map and flag, using the composer that the runtime
 * passes to invoke, and returns Unit.
 */
package app.restarts;

import java.util.Map;

import app.ui3.ReportComposablesKt;

/** Restart lambda of ReportComposablesKt.showCategoryScores (kind 1). */
public final class MapRestart implements kotlin.jvm.functions.Function2 {
    private final Map map;
    private final boolean flag;
    private final int changed;
    private final int kind;

    public MapRestart(Map map, boolean flag, int changed, int kind) {
        this.map = map;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the value goes through o1.r_2.n; the second
        // argument of invoke is not read.
        ReportComposablesKt.showCategoryScores(map, flag, (app.flow2.Composer) composer, o1.r_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
