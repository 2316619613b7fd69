/*
 * A no-argument action whose index picks one navigation call on navigator. Every case of invoke
 * calls navigate and returns Unit, and navigate does the routing. NavigationBarContent's default
 * layout uses indexes 2, 3 and 4, which lead to home, history and profile.
 */
package app.ui3;

public final class NavigationAction extends tc.j_2 implements sc.a_2 {
   // selects which navigation this instance performs
   public final int index;
   public final z4.r_2 navigator;

   @Override
   public final Object invoke() {
      // Each case, including default, calls navigate, so any int index is accepted here.
      switch (this.index) {
         case 0:
            this.navigate();
            return gc.m_2.a;
         case 1:
            this.navigate();
            return gc.m_2.a;
         case 2:
            this.navigate();
            return gc.m_2.a;
         case 3:
            this.navigate();
            return gc.m_2.a;
         case 4:
            this.navigate();
            return gc.m_2.a;
         case 5:
            this.navigate();
            return gc.m_2.a;
         case 6:
            this.navigate();
            return gc.m_2.a;
         case 7:
            this.navigate();
            return gc.m_2.a;
         case 8:
            this.navigate();
            return gc.m_2.a;
         case 9:
            this.navigate();
            return gc.m_2.a;
         case 10:
            this.navigate();
            return gc.m_2.a;
         case 11:
            this.navigate();
            return gc.m_2.a;
         case 12:
            this.navigate();
            return gc.m_2.a;
         case 13:
            this.navigate();
            return gc.m_2.a;
         default:
            this.navigate();
            return gc.m_2.a;
      }
   }

   public final void navigate() {
      switch (this.index) {
         // Indexes 0, 1, 6, 7, 11, 12 and 13, and every value outside 0 to 13, call k(). An index
         // without its own case therefore falls into k().
         case 0:
            this.navigator.k();
            return;
         case 1:
            this.navigator.k();
            return;
         case 2:
            // Home here and login in case 5 go through h, with a route and a NavRouteAction
            // destination, rather than through j.
            this.navigator.h("home", NavRouteAction.scanDestination);
            return;
         case 3:
            // Cases 3, 4, 8, 9 and 10 pass a route string to z4.r_2.j, with null and 6 as the
            // remaining arguments.
            z4.r_2.j(this.navigator, "history", null, 6);
            return;
         case 4:
            z4.r_2.j(this.navigator, "profile", null, 6);
            return;
         case 5:
            this.navigator.h("login", NavRouteAction.exitDestination);
            return;
         case 6:
            this.navigator.k();
            return;
         case 7:
            this.navigator.k();
            return;
         case 8:
            z4.r_2.j(this.navigator, "payment/single", null, 6);
            return;
         case 9:
            z4.r_2.j(this.navigator, "payment/shop_basic", null, 6);
            return;
         case 10:
            z4.r_2.j(this.navigator, "payment/shop_pro", null, 6);
            return;
         case 11:
            this.navigator.k();
            return;
         case 12:
            this.navigator.k();
            return;
         case 13:
            this.navigator.k();
            return;
         default:
            this.navigator.k();
            return;
      }
   }

   public NavigationAction(z4.r_2 navigator, int index) {
      super(0);
      this.index = index;
      this.navigator = navigator;
   }
}
