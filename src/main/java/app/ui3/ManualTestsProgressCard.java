/*
 * Card body showing manual-test progress. It draws a full-width column holding a row with a
 * checklist icon and the subtitle, then a completed-of-total label and a progress bar. completed
 * and total are fixed at construction and feed both the label and the bar. The checklist vector is
 * built on first use and stored in the static slot c0.g_2.b, so later compositions reuse it.
 */
package app.ui3;

import l1.a9_2;
import l1.b9_2;
import l1.y8;
import me.AppColors;
import net.pellavia.R;

public final class ManualTestsProgressCard extends tc.j_2 implements sc.f_2 {
    /**
     * Used as the first format argument and as the numerator of the bar fraction.
     */
    public final int completed;
    /**
     * Used as the second format argument and as the denominator. Zero is special-cased below.
     */
    public final int total;

    public ManualTestsProgressCard(int completed, int total) {
        super(3);
        this.completed = completed;
        this.total = total;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x0.x_2 cardScope = (x0.x_2) scopeArg;
        o1.m_2 composer = (o1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o5.l0_2.b0(cardScope, "$this$NCCard");
        o1.q_2 skippingComposer;
        // Skipping is considered only when (changed & 81) == 16. For example, changed 16 or 18
        // gives 16, while changed 17 gives 17 and the card always renders.
        if ((changed & 81) == 16 && (skippingComposer = (o1.q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            a2.l_2 modifier = a2.l_2.b;
            a2.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            o1.q_2 composerImpl = (o1.q_2) composer;
            composerImpl.W(-483455358);
            s2.j0_2 columnPolicy = x0.w_2.a(x0.k_2.c, a2.a_2.b0, composerImpl);
            composerImpl.W(-1323940314);
            int columnKey = composerImpl.P;
            o1.q1_2 columnLocals = composerImpl.p();
            u2.l_2.T.getClass();
            u2.j_2 nodeFactory = u2.k_2.b;
            w1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            // The applier check is computed once and reused for the nested row, since the column
            // and the row are emitted through the same composer.
            boolean validApplier = composerImpl.a instanceof o1.d_2;
            if (!validApplier) {
                e8.r_2.l();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            u2.i_2 setMeasurePolicy = u2.k_2.f;
            dd.e0_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            u2.i_2 setLocals = u2.k_2.e;
            dd.e0_2.p(composerImpl, columnLocals, setLocals);
            u2.i_2 setCompositeKey = u2.k_2.g;
            // The column's composite key is written when flag O is set or when the stored value
            // differs.
            if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), columnKey)) {
                a0.m1_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            a0.m1_2.w(0, columnContent, new o1.k2_2(composerImpl), composerImpl, 2058660585);
            a2.o_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            a2.f_2 verticalAlignment = a2.a_2.Z;
            composerImpl.W(693286680);
            // The row nests inside the column and lays out horizontally with vertical alignment Z.
            s2.j0_2 rowPolicy = x0.h1_2.a(x0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKey = composerImpl.P;
            o1.q1_2 rowLocals = composerImpl.p();
            w1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth2);
            if (!validApplier) {
                e8.r_2.l();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            dd.e0_2.p(composerImpl, rowPolicy, setMeasurePolicy);
            dd.e0_2.p(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), rowKey)) {
                a0.m1_2.v(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            a0.m1_2.w(0, rowContent, new o1.k2_2(composerImpl), composerImpl, 2058660585);
            // Checklist icon vector, built once and cached
            k2.e_2 icon = c0.g_2.b;
            // Only the first composition with an empty slot reaches this branch. The path commands
            // form four groups, each ending in b(), starting at (22,7), (22,15), (5.54,11) and
            // (5.54,19). The last two groups repeat the same relative steps shifted by 8 in y.
            if (icon == null) {
                k2.d_2 builder = new k2.d_2("Filled.Checklist", false);
                int fillType = k2.c0_2.a;
                g2.m0_2 fill = new g2.m0_2(g2.s_2.b);
                k2.f_2 path = new k2.f_2();
                path.i(22.0F, 7.0F);
                path.f(-9.0F);
                path.m(2.0F);
                path.f(9.0F);
                path.l(7.0F);
                path.b();
                path.i(22.0F, 15.0F);
                path.f(-9.0F);
                path.m(2.0F);
                path.f(9.0F);
                path.l(15.0F);
                path.b();
                path.i(5.54F, 11.0F);
                path.g(2.0F, 7.46F);
                path.h(1.41F, -1.41F);
                path.h(2.12F, 2.12F);
                path.h(4.24F, -4.24F);
                path.h(1.41F, 1.41F);
                path.g(5.54F, 11.0F);
                path.b();
                path.i(5.54F, 19.0F);
                path.g(2.0F, 15.46F);
                path.h(1.41F, -1.41F);
                path.h(2.12F, 2.12F);
                path.h(4.24F, -4.24F);
                path.h(1.41F, 1.41F);
                path.g(5.54F, 19.0F);
                path.b();
                k2.d_2.a(builder, path.a, fill);
                icon = builder.b();
                // Writing the built vector to the static slot makes later compositions skip the
                // build.
                c0.g_2.b = icon;
            }
            long accent = AppColors.accentColor;
            // The accent color tints the icon and is reused later as the bar's first color.
            l1.m2_2.b(icon, null, null, accent, composerImpl, 3120, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 0.0F), composerImpl);
            String subtitle = b0.f_2.u(R.string.manual_tests_screen_subtitle, composerImpl);
            o1.n3_2 localTypography = b9_2.a;
            b3.d0_2 bodySmall = ((a9_2) composerImpl.m(localTypography)).k;
            long secondary = AppColors.textSecondary;
            y8.b(subtitle, androidx.compose.foundation.layout.a_2.t(modifier, 12, 0.0F, 0.0F, 0.0F, 14), secondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 432, 0, 65528);
            a0.m1_2.y(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 10), composerImpl);
            // Arguments must stay in this order, completed first and total second, to fill
            // manual_tests_progress_fmt. For example, 3 and 8.
            Object[] formatArgs = new Object[2];
            int completed = this.completed;
            formatArgs[0] = completed;
            int total = this.total;
            formatArgs[1] = total;
            String progressText = d6.m_2.I0(b0.f_2.v(R.string.manual_tests_progress_fmt, formatArgs, composerImpl));
            b3.d0_2 labelMedium = ((a9_2) composerImpl.m(localTypography)).l;
            y8.b(progressText, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 384, 0,
                    65530);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 6), composerImpl);
            // Fraction example: completed 3 and total 8 give 0.375. Total 0 gives 0, which avoids
            // the NaN (for 0/0) or Infinity (for 3/0) that float division would produce.
            l1.n5_2.c(total == 0 ? 0.0F : (float) completed / total, 0, 3504, 16, accent, AppColors.progressColor, composerImpl,
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            a0.m1_2.y(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or drawn.
        return gc.m_2.a;
    }
}
