package z4;

/**
 * Bottom navigation bar clicks (NavigationBarContent): 4 home, 7 history, 5 and 8 settings, 6 and 9
 * profile. 13 is the join screen's "scan" button (QR scanner). Every other kind goes back.
 */
public final class q_2 extends tc.j_2 implements sc.a_2 {
   public final r_2 navigator;
   public final int kind;

   public q_2(r_2 navigator, int kind) {
      super(0);
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 4:
            this.navigator.h("home", app.ui3.NavRouteAction.resultRoute);
            break;
         case 7:
            r_2.j(this.navigator, "history", null, 6);
            break;
         case 5:
         case 8:
            r_2.j(this.navigator, "settings", null, 6);
            break;
         case 6:
         case 9:
            r_2.j(this.navigator, "profile", null, 6);
            break;
         case 13:
            r_2.j(this.navigator, "qr_scanner", null, 6);
            break;
         default:
            this.navigator.k();
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
