/*
 * Re-invokes one of eight manual check screens, chosen by variant, passing it the captured content
 * and slot. invoke unboxes its arguments and calls renderSection. renderSection selects the screen
 * and forwards the stored changed value rather than the one it receives.
 */
package app.ui3;

public final class ScreenSection extends tc.j_2 implements sc.e_2 {
   // selects which screen this instance renders
   public final int variant;
   /**
    * Passed unchanged as the first argument of every screen call.
    */
   public final sc.c_2 content;
   /**
    * Passed as the second argument of every screen call.
    */
   public final sc.a_2 slot;
   public final int changed;

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every case calls renderSection; the screen is chosen there.
      switch (this.variant) {
         case 0:
            this.renderSection((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
         case 1:
            this.renderSection((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
         case 2:
            this.renderSection((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
         case 3:
            this.renderSection((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
         case 4:
            this.renderSection((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
         case 5:
            this.renderSection((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
         case 6:
            this.renderSection((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
         default:
            this.renderSection((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
      }
   }

   public final void renderSection(o1.m_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            // o1.r_2.n gets this.changed with bit 0 set, so 4 becomes 5. The changed parameter of
            // renderSection is not used.
            ManualCheckScreensKt.ManualChargingScreen(this.content, this.slot, composer, o1.r_2.n(this.changed | 1));
            return;
         case 1:
            ManualCheckScreensKt.ManualColorScreen(this.content, this.slot, composer, o1.r_2.n(this.changed | 1));
            return;
         case 2:
            ManualCheckScreensKt.ManualFlashScreen(this.content, this.slot, composer, o1.r_2.n(this.changed | 1));
            return;
         case 3:
            ManualCheckScreensKt.ManualSpeakerScreen(this.content, this.slot, composer, o1.r_2.n(this.changed | 1));
            return;
         case 4:
            ManualCheckScreensKt.ManualTimerScreen(this.content, this.slot, composer, o1.r_2.n(this.changed | 1));
            return;
         case 5:
            ManualCheckScreensKt.ManualTouchScreen(this.content, this.slot, composer, o1.r_2.n(this.changed | 1));
            return;
         // Variant 6 is vibration. 7 and any other value, negatives included, fall through to the
         // wireless charging screen.
         case 6:
            ManualCheckScreensKt.ManualVibrationScreen(this.content, this.slot, composer, o1.r_2.n(this.changed | 1));
            return;
         default:
            ManualCheckScreensKt.ManualWirelessChargingScreen(this.content, this.slot, composer, o1.r_2.n(this.changed | 1));
      }
   }

   /**
    * The arguments come in the order changed, variant, slot, content, which differs from the field
    * order, so callers must pass them this way.
    */
   public ScreenSection(int changed, int variant, sc.a_2 slot, sc.c_2 content) {
      super(2);
      this.variant = variant;
      this.content = content;
      this.slot = slot;
      this.changed = changed;
   }
}
