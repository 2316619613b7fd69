/*
 * Redraws SessionTimer with the stored milliseconds and ignores the int passed to invoke. It
 * passes the stored change flags through o1.r_2.n with bit 0 set; for flags 6 that gives 6 | 1 =
 * 7.
 */
package app.ui3;

import app.ui.AppUiKt;

public final class ComposableWithFlags extends tc.j_2 implements sc.e_2 {
    public final int $milliseconds;
    public final int $$changed;

    public ComposableWithFlags(int i, int i2) {
        super(2);
        this.$milliseconds = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        o1.m_2 composer2 = (o1.m_2) composer;
        ((Number) num).intValue();
        int changed = o1.r_2.n(this.$$changed | 1);
        AppUiKt.SessionTimer(this.$milliseconds, composer2, changed);
        return gc.m_2.a;
    }
}
