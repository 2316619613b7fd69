package app.ui3;

import l1.y8;
import me.AppColors;
import net.pellavia.R;

public final class TitleContent extends tc.j_2 implements sc.e_2 {
    public final int variant;
    public final boolean selectMode;

    public TitleContent(int variant, boolean selectMode) {
        super(2);
        this.variant = variant;
        this.selectMode = selectMode;
    }

    /**
     * Both variants return early only when (changed & 11) == 2 and the composer check passes. For
     * example, changed 3 always draws.
     */
    public final void renderTitle(o1.m_2 composer, int changed) {
        int variant = this.variant;
        boolean selectMode = this.selectMode;
        switch (variant) {
            case 0:
                if ((changed & 11) == 2) {
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Each history branch passes its own key number along with its resource.
                // selectMode true picks history_select_title, and false picks title_history.
                String historyTitle = selectMode
                    ? r0.j_2.t((o1.q_2) composer, 289787550, R.string.history_select_title, (o1.q_2) composer, false)
                    : r0.j_2.t((o1.q_2) composer, 289787632, R.string.title_history, (o1.q_2) composer, false);
                y8.b(historyTitle, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            default:
                if ((changed & 11) == 2) {
                    o1.q_2 composerImpl2 = (o1.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // For any non-zero variant, selectMode true picks the face title and false picks
                // the fingerprint title.
                int titleRes = selectMode ? R.string.manual_biometric_face_title : R.string.manual_biometric_fp_title;
                y8.b(b0.f_2.u(titleRes, composer), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
        }
    }

    /**
     * Both cases make the same call, because variant is only consulted inside renderTitle.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = gc.m_2.a;
        switch (this.variant) {
            case 0:
                renderTitle((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderTitle((o1.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
