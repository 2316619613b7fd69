/*
 * Re-invokes one list composable with the captured $items and $$changed. Variants 0 and 1 call
 * CommonKt.showEvidence, 2 and 3 call WorkComposables.BulletList, 4 calls
 * ReportComposablesKt.showIssues, and any other variant calls showRecommendations. The generic
 * invoke only casts its arguments and forwards them to the typed invoke.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import common.CommonKt;
import components.WorkComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function2 {
    // Selects which list composable is invoked.
    public final int variant;
    public final List $items;
    /**
     * Changed flags recorded when the lambda was built; they are passed on instead of the flags
     * the typed invoke receives.
     */
    public final int $$changed;

    public ItemListContent(int changed, int variant, List items) {
        super(2);
        this.variant = variant;
        this.$items = items;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case makes the same casts: p1 must be a Composer and p2 a Number, or a
        // ClassCastException is thrown.
        switch (this.variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is not read. For example, with $$changed = 4 every target receives
     * updateChangedFlags(5), because 4 | 1 = 5.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                CommonKt.showEvidence(this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                CommonKt.showEvidence(this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                WorkComposables.BulletList(this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                WorkComposables.BulletList(this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 4:
                ReportComposablesKt.showIssues(this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ReportComposablesKt.showRecommendations(this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
