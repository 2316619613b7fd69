/*
 * A composable lambda body with two forms, picked by variant. Variant 0 fills a card: a column
 * holding a row with an icon and a localized title, then the message text and a control that
 * receives onRetry. Any other variant works in an item scope and passes message and onRetry to
 * ReportComposablesKt.showHighlightedLabel. Both forms return Unit and can leave their content
 * out, depending on the changed bits and the composer.
 */
package app.ui3;

import l1.a9_2;
import l1.b9_2;
import l1.y8;
import me.AppColors;
import net.pellavia.R;

public final class ErrorCardContent extends tc.j_2 implements sc.f_2 {
   // selects which lambda body this instance runs
   public final int variant;
   public final String message;
   public final functional.Function0 onRetry;

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = gc.m_2.a;
      Integer zero = 0;
      switch (this.variant) {
         case 0: {
            x0.x_2 columnScope = (x0.x_2) scopeArg;
            o1.m_2 composer = (o1.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            o5.l0_2.b0(columnScope, "$this$Card");
            // Skip test: changed 16 gives 16 & 81 = 16, so C() decides whether Q() runs and the
            // card body is left out. Changed 17 gives 17, and the body runs whatever C() would
            // return.
            if ((changed & 81) == 16) {
               o1.q_2 skipComposer = (o1.q_2) composer;
               if (skipComposer.C()) {
                  skipComposer.Q();
                  return unit;
               }
            }

            a2.l_2 modifier = a2.l_2.b;
            a2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
            String message = this.message;
            functional.Function0 onRetry = this.onRetry;
            o1.q_2 composerImpl = (o1.q_2) composer;
            composerImpl.W(-483455358);
            // The column is built by hand in a fixed order: open its groups, check the applier,
            // take the o(nodeConstructor) or the l0 branch, then set the measure policy, the
            // locals and the composite key.
            s2.j0_2 columnPolicy = x0.w_2.a(x0.k_2.c, a2.a_2.b0, composerImpl);
            composerImpl.W(-1323940314);
            int columnKey = composerImpl.P;
            o1.q1_2 columnLocals = composerImpl.p();
            u2.l_2.T.getClass();
            u2.j_2 nodeConstructor = u2.k_2.b;
            w1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If the applier is not an o1.d_2, e8.r_2.l is called and null is thrown, so nothing
            // below runs.
            boolean validApplier = composerImpl.a instanceof o1.d_2;
            if (!validApplier) {
               e8.r_2.l();
               throw null;
            }

            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.l0();
            }

            u2.i_2 setMeasurePolicy = u2.k_2.f;
            dd.e0_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            u2.i_2 setLocals = u2.k_2.e;
            dd.e0_2.p(composerImpl, columnLocals, setLocals);
            u2.i_2 setCompositeKey = u2.k_2.g;
            // The composite key is written only when O is set or the stored value differs from
            // columnKey.
            if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), columnKey)) {
               a0.m1_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }

            g.f_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
            a2.f_2 verticalAlignment = a2.a_2.Z;
            composerImpl.W(693286680);
            s2.j0_2 rowPolicy = x0.h1_2.a(x0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKey = composerImpl.P;
            o1.q1_2 rowLocals = composerImpl.p();
            w1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            // The row reuses the applier result computed for the column, because both are emitted
            // through the same composerImpl.
            if (!validApplier) {
               e8.r_2.l();
               throw null;
            }

            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.l0();
            }

            // Uses the same three setters as the column, in the same order.
            dd.e0_2.p(composerImpl, rowPolicy, setMeasurePolicy);
            dd.e0_2.p(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), rowKey)) {
               a0.m1_2.v(rowKey, composerImpl, rowKey, setCompositeKey);
            }

            rowContent.f(new o1.k2_2(composerImpl), composerImpl, zero);
            composerImpl.W(2058660585);
            // Row content: an icon tinted with AppColors.iconColor, a call built with 8, then the
            // title from R.string.report_ai_error_title in typography style h.
            l1.m2_2.b(y.d_2.R(), null, null, AppColors.iconColor, composerImpl, 3120, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
            String title = b0.f_2.u(R.string.report_ai_error_title, composerImpl);
            o1.n3_2 typography = b9_2.a;
            b3.d0_2 titleStyle = ((a9_2) composerImpl.m(typography)).h;
            y8.b(title, null, AppColors.onPrimaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
            // This a0.m1_2.y call comes right after the title and matches the row opened above.
            // The message, the calls built with 6 and 12, and the retry control all come after it.
            a0.m1_2.y(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 6), composerImpl);
            b3.d0_2 bodyStyle = ((a9_2) composerImpl.m(typography)).l;
            y8.b(message, null, AppColors.onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65530);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl);
            // The retry control receives onRetry unchanged, together with ThemeTokens.tokenZ.
            eb.a_2.i(onRetry, null, false, null, null, null, null, null, null, ThemeTokens.tokenZ, composerImpl, 805306368, 510);
            // This second y call, at the end, matches the column.
            a0.m1_2.y(composerImpl, false, true, false, false);
            return unit;
         }
         default: {
            y0.b_2 itemScope = (y0.b_2) scopeArg;
            o1.m_2 composer = (o1.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            o5.l0_2.b0(itemScope, "$this$item");
            // The label is drawn unless changed & 81 equals 16 and C() returns true; in that case
            // only Q() runs.
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               ReportComposablesKt.showHighlightedLabel(this.message, this.onRetry, composer, 0);
               return unit;
            }

            ((o1.q_2) composer).Q();
            return unit;
         }
      }
   }

   public ErrorCardContent(String message, functional.Function0 onRetry, int variant) {
      super(3);
      this.variant = variant;
      this.message = message;
      this.onRetry = onRetry;
   }
}
