/*
 * Stores the arguments of one of two composable calls and replays them when it is invoked with a
 * composer and a change-flag integer. The constructor used fixes the variant. The first
 * constructor records a score-card call (variant 0) and the second records a plan-card call
 * (variant 1). Both fill the same Object fields, which render casts back to the types that variant
 * expects. invoke unboxes the flag, runs render and returns Unit.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

public final class ItemContentLambda extends lambdas.LambdaBase implements functional.TwoArgFunction {
    /**
     * Second change-flag word; render forwards it through ChangedFlags.update as given, while
     * flags1 gets its lowest bit set first.
     */
    public final int flags2;
    /**
     * first, second, label, items and extra hold a modifier, a report, callbacks, a label function
     * and a map in variant 0, but strings, a list and an Integer in variant 1. A value of the
     * wrong kind fails with ClassCastException when render casts it.
     */
    public final Object first;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Object second;
    public final Object label;
    public final Object items;
    public final long id;
    public final Object extra;
    public final functional.DismissCallback action;
    public final int flags1;
    public final boolean enabled;
    public final int variant;

    /**
     * Variant 0 stores the modifier in first and the report in second. render later casts extra to
     * Function0 and label to Function2, so both objects must also implement those types.
     */
    public ItemContentLambda(uicore.UiModifier modifier, app.scoring.ReportResult report, String title, long id, boolean enabled, String subtitle, String description, Map items, functional.DismissCallback action, functional.DismissCallback extra, functional.TwoArgFunction label, int flags1, int flags2) {
        super(2);
        this.variant = 0;
        this.first = modifier;
        this.second = report;
        this.title = title;
        this.id = id;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.action = action;
        this.extra = extra;
        this.label = label;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * Variant 1 stores text in first, second and label, a List in items and an Integer in extra,
     * matching the casts in render's default branch.
     */
    public ItemContentLambda(String title, String subtitle, String description, String first, String second, List items, Integer extra, boolean enabled, long id, String label, functional.DismissCallback action, int flags1, int flags2) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.first = first;
        this.second = second;
        this.items = items;
        this.extra = extra;
        this.enabled = enabled;
        this.id = id;
        this.label = label;
        this.action = action;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    public final void render(composition.ComposeContext composer, int changed) {
        switch (this.variant) {
            case 0:
                // Every argument comes from a field captured at construction, so each invocation
                // repeats the same call and only composer and changed differ.
                ReportComposablesKt.showScoreCard((app.ui.Modifier) this.first, (app.scoring.ReportResult) this.second, this.title, this.id, this.enabled, this.subtitle, this.description, (Map) this.items, (functional.Function0) this.action, (functional.Function0) this.extra, (functional.Function2) this.label, composer, composition.ChangedFlags.update(this.flags1 | 1), composition.ChangedFlags.update(this.flags2));
                return;
            default:
                // Any variant other than 0 lands here; only the second constructor sets such a
                // value (1).
                common.PlanCards.planCard(this.title, this.subtitle, this.description, (String) this.first, (String) this.second, (List) this.items, (Integer) this.extra, this.enabled, this.id, (String) this.label, this.action, composer, composition.ChangedFlags.update(this.flags1 | 1), composition.ChangedFlags.update(this.flags2));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((composition.ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((composition.ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
