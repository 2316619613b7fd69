/*
 * Redraws StatusBanners.banner with the stored title, icon, colour and icon colour, and ignores
 * the int passed to invoke. The stored flags are passed through o1.r_2.n with bit 0 set, so flags
 * 4 become 5.
 */
package app.ui3;

import app.components.StatusBanners;

public final class SectionComposable2 extends tc.j_2 implements sc.e_2 {
    public final long $color;
    public final int $$changed;
    public final k2.e_2 $icon;
    public final long $iconColor;
    public final String $title;

    public SectionComposable2(String title, k2.e_2 icon, long color, long iconColor, int changed) {
        super(2);
        this.$title = title;
        this.$icon = icon;
        this.$color = color;
        this.$iconColor = iconColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        o1.m_2 composer2 = (o1.m_2) composer;
        ((Number) num).intValue();
        StatusBanners.banner(this.$title, this.$icon, this.$color, this.$iconColor, composer2, o1.r_2.n(this.$$changed | 1));
        return gc.m_2.a;
    }
}
