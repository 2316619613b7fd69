/*
 * Calls showLabeledSection again with the stored icon, title resource id and description, using
 * the composer that the runtime passes to invoke.
 */
package app.rows;

import app.ui3.ReportComposablesKt;

/** Restart lambda of ReportComposablesKt.showLabeledSection (kind 9). */
public final class SectionRestart implements kotlin.jvm.functions.Function2 {
    private final String icon;
    private final int titleResId;
    private final String description;
    private final int changed;
    private final int kind;

    public SectionRestart(String icon, int titleResId, String description, int changed, int kind) {
        this.icon = icon;
        this.titleResId = titleResId;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the value goes through o1.r_2.n, and the result
        // is passed as the last argument; invoke's second argument is ignored.
        ReportComposablesKt.showLabeledSection(icon, titleResId, description, (app.flow2.Composer) composer, o1.r_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
