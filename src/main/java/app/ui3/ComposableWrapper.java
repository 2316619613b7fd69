/*
 * Re-invokes one of two composables with the captured enabled flag, text and onClick, chosen by
 * variant. invoke unboxes its arguments and delegates to renderWrapper, which does the dispatch.
 */
package app.ui3;

/**
 * Both variants share the same fields. Variant 0 forwards to components.FlowKt.languageOption and any other value to
 * o5.l0_2.t.
 */
public final class ComposableWrapper extends tc.j_2 implements sc.e_2 {
   // selects which composable this instance renders
   public final int variant;
   public final String text;
   public final sc.a_2 onClick;
   public final boolean enabled;
   public final int changed;

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both branches make the same call; only renderWrapper acts on the split between the
      // variants.
      switch (this.variant) {
         case 0:
            this.renderWrapper((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
         default:
            this.renderWrapper((o1.m_2) composer, ((Number) changed).intValue());
            return gc.m_2.a;
      }
   }

   public final void renderWrapper(o1.m_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            // The changed parameter is not read here. The stored changed field goes through
            // o1.r_2.n instead, with bit 0 forced on, so 6 becomes 7.
            components.FlowKt.languageOption(this.enabled, this.text, this.onClick, composer, o1.r_2.n(this.changed | 1));
            return;
         default:
            o5.l0_2.t(this.enabled, this.text, this.onClick, composer, o1.r_2.n(this.changed | 1));
      }
   }

   public ComposableWrapper(boolean enabled, String text, sc.a_2 onClick, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.enabled = enabled;
      this.text = text;
      this.onClick = onClick;
      this.changed = changed;
   }
}
