// Stands for an R8 merge of kotlin.ranges.RangesKt with Compose helpers (R8 name): Q = until,
// j = coerceAtMost, m = coerceIn(float), n = coerceIn(int), F = materialize, r = composed; b caches the Filled.Checklist icon
// (Icons.Filled.Checklist's backing field).
package c0;

import kotlin.ranges.RangesKt;

public final class g_2 {
    public static k2.e_2 b;

    private g_2() {
    }

    public static range.b_2 Q(int start, int end) {
        return end <= Integer.MIN_VALUE ? new range.b_2(1, 0) : new range.b_2(start, end - 1);
    }

    public static float j(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float m(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int n(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** ComposedModifierKt.materialize(composer, modifier): the stand-in's modifiers are plain elements, already materialized. */
    public static a2.o_2 F(Object composer, a2.o_2 modifier) {
        return modifier;
    }

    /**
     * ComposedModifierKt.composed(modifier, factory) as text fields use it (the magnifier): the stand-in's
     * text fields are EditTexts with their own handles, so the factory is not applied.
     */
    public static a2.o_2 r(a2.o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    /** CollectionsKt.filterNotNull(items). */
    public static java.util.List u(Iterable items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }
}
