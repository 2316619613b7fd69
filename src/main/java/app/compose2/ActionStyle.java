/*
 * Holds leading and trailing slots, an elevation made by qd.z_2.w from the initial float, and an
 * optional border spec, all set once in the constructor.
 */
package app.compose2;

import app.flow2.j1;

public final class ActionStyle {
    public final BorderSpec border;
    public final j1 elevation;
    public final LeadingSlot leading;
    public final TrailingSlot trailing;

    // Bits in defaultsMask select defaults for the initial value (4) and the border (8)
    public ActionStyle(LeadingSlot leading, TrailingSlot trailing, float initial, int defaultsMask) {
        // Mask 12 sets both bits: initial becomes 0.0f and border gets a new BorderSpec; mask 0
        // keeps the given initial and leaves border null.
        initial = (defaultsMask & 4) != 0 ? 0.0f : initial;
        BorderSpec borderSpec = (defaultsMask & 8) != 0 ? new BorderSpec(true, TweenSpecLambda.INSTANCE) : null;
        this.leading = leading;
        this.trailing = trailing;
        this.elevation = qd.z_2.w(initial);
        this.border = borderSpec;
    }
}
