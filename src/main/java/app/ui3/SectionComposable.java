/*
 * Puts four composables that each take a text, a callback and flags behind one two-argument
 * function object, picking the target by index. The constructor captures the arguments. invoke
 * unboxes its inputs and calls compose, which replays the captured values with the given composer.
 */
package app.ui3;

import app.compose.ComposeHelpers;
import app.flow2.ComposeUtils;
import app.flow2.Composer;
import app.ui.AppUiKt;
import kotlin.Unit;
import functional.DismissCallback;
import functional.Function2;
import lambdas.Lambda;

public final class SectionComposable extends Lambda implements Function2 {
    public final int index;
    public final String text;
    public final DismissCallback content;
    public final int flags;

    /**
     * index is the last constructor parameter, after flags. Both are ints, so swapping them still
     * compiles.
     */
    public SectionComposable(String text, DismissCallback content, int flags, int index) {
        super(2);
        this.index = index;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    public final void compose(Composer composer, int changed) {
        // The changed argument is not consulted; each branch uses the stored flags with the lowest
        // bit set.
        switch (this.index) {
            case 0:
                AppUiKt.ActionButton(this.text, this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                AppUiKt.ErrorWithRetry(this.text, this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                ComposeHelpers.sectionHeader(this.text, this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                // Any index other than 0, 1 or 2 lands here. content is cast to Function0, which
                // throws ClassCastException if the callback is not one.
                ReportComposablesKt.showHighlightedLabel(this.text, (functional.Function0) this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        compose((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
