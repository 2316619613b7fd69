/*
 * A composable lambda with two forms chosen by variant. Variant 0 emits l1.t0_2.e with a
 * TitleContent and a ScreenRenderer built for navigator. Any other value emits l1.t4_2.a holding
 * NavigationBarContent layout 0, and only when visible is false.
 */
package app.ui3;

import me.AppColors;

public final class TopBarContent extends tc.j_2 implements sc.e_2 {
   // selects which lambda body this instance runs
   public final int variant;
   public final boolean visible;
   public final navigation.AppNavigator navigator;

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            this.renderContent((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
         default:
            this.renderContent((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
      }
   }

   public final void renderContent(o1.m_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            // Renders unless changed & 11 equals 2 and C() returns true. For example, changed 2
            // consults C(), while changed 3 renders whatever C() would return.
            if ((changed & 11) != 2 || !((o1.q_2) composer).C()) {
               // Colors come from l1.g3_2.h with AppColors.primaryColor and onPrimaryColor;
               // visible only reaches the title.
               l1.t0_2.e(p8.d0_2.k(composer, 642789304, new TitleContent(0, this.visible)), null, p8.d0_2.k(composer, -1894550854, new ScreenRenderer(this.navigator, 4)), null, null, l1.g3_2.h(AppColors.primaryColor, AppColors.onPrimaryColor, composer, 22), composer, 390, 90);
               return;
            }

            ((o1.q_2) composer).Q();
            break;
         default:
            if ((changed & 11) != 2 || !((o1.q_2) composer).C()) {
               // When visible is true nothing is emitted, and the method still returns without
               // calling Q().
               if (!this.visible) {
                  l1.t4_2.a(null, AppColors.surfaceColor, AppColors.onSurfaceColor, 0.0F, null, p8.d0_2.k(composer, 1743923217, new NavigationBarContent(this.navigator, 0)), composer, 197040, 25);
               }

               return;
            }

            ((o1.q_2) composer).Q();
      }

   }

   public TopBarContent(boolean visible, navigation.AppNavigator navigator, int variant) {
      super(2);
      this.variant = variant;
      this.visible = visible;
      this.navigator = navigator;
   }
}
