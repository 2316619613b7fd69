/*
 * Redraws one of six text composables with the stored name, chosen by $id: 0 WaitingDots, 1
 * GradientTitle, 2 showTruncatedText, 3 showNoteBadge, 4 showTitleText, and any other value
 * showHeaderRow. invoke only forwards the composer and int to renderContent. renderContent ignores
 * that int and instead passes the stored flags through o1.r_2.n with bit 0 set, always before the
 * composer and the name.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.ui.AppUiKt;

public final class ContentComposable extends tc.j_2 implements sc.e_2 {
    public final int $id;
    public final int $$changed;
    public final String $name;

    /**
     * The constructor takes (name, flags, id) but stores the third argument as $id and the second
     * as $$changed. So new ContentComposable("title", 0, 3) selects showNoteBadge with flags 0.
     */
    public ContentComposable(String str, int i, int i2) {
        super(2);
        this.$id = i2;
        this.$name = str;
        this.$$changed = i;
    }

    public final void renderContent(o1.m_2 composer, int i) {
        switch (this.$id) {
            case 0:
                AppUiKt.WaitingDots(o1.r_2.n(this.$$changed | 1), composer, this.$name);
                return;
            case 1:
                UiHelpers.GradientTitle(o1.r_2.n(this.$$changed | 1), composer, this.$name);
                return;
            case 2:
                ReportComposablesKt.showTruncatedText(o1.r_2.n(this.$$changed | 1), composer, this.$name);
                return;
            case 3:
                ReportComposablesKt.showNoteBadge(o1.r_2.n(this.$$changed | 1), composer, this.$name);
                return;
            case 4:
                ReportComposablesKt.showTitleText(o1.r_2.n(this.$$changed | 1), composer, this.$name);
                return;
            default:
                ReportComposablesKt.showHeaderRow(o1.r_2.n(this.$$changed | 1), composer, this.$name);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $default = this.$id;
        kotlin.Unit unit = gc.m_2.a;
        // Every branch makes the same call; the id takes effect only inside renderContent.
        switch ($default) {
            case 0:
                renderContent((o1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((o1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((o1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((o1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((o1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((o1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
