/*
 * Composable lambda that passes its selected and enabled flags to IconSetC.renderToggle.
 */
package app.ui3;

import app.backend.IconSetC;

public final class ToggleContent extends tc.j_2 implements sc.e_2 {
    public final boolean selected;
    public final boolean enabled;
    public final int flags;

    public ToggleContent(int flags, boolean selected, boolean enabled) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o1.m_2 composer = (o1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and not used. Instead, the stored flags with bit 1
        // set are passed through o1.r_2.n and forwarded.
        int changed = o1.r_2.n(this.flags | 1);
        IconSetC.renderToggle(this.selected, this.enabled, composer, changed);
        return gc.m_2.a;
    }
}
