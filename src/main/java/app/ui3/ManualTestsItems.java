/*
 * Renders one entry of the manual tests list for the index passed to h, wrapping a
 * ScreenContentLambda built from that ManualTestItem, the shared state, viewModel and title. h
 * first fills in the changed bits for the scope and the index, then either emits the entry or
 * calls Q().
 */
package app.ui3;

import app.compose2.ScreenContentLambda;
import net.pellavia.presentation.viewmodel.ManualTestsViewModel;

import java.util.List;

public final class ManualTestsItems extends tc.j_2 implements sc.g_2 {
   public final List items;
   public final ManualTestsViewModel viewModel;
   public final o1.m3_2 state;
   public final String title;

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      y0.b_2 itemScope = (y0.b_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      o1.m_2 composer = (o1.m_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Scope bits are added only when the caller left them empty: 4 when g(itemScope) is true,
      // otherwise 2.
      if ((changed & 14) == 0) {
         byte scopeChanged;
         if (((o1.q_2) composer).g(itemScope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // For example, changed 128 with g and e both false becomes 128 | 2 | 16 = 146. Since 146 &
      // 731 is 146, C() then decides whether the entry is skipped.
      if ((changed & 112) == 0) {
         int indexChanged;
         if (((o1.q_2) composer).e(index)) {
            indexChanged = 32;
         } else {
            indexChanged = 16;
         }

         changed |= indexChanged;
      }

      if ((changed & 731) != 146 || !((o1.q_2) composer).C()) {
         // index must lie within items, otherwise get throws an IndexOutOfBoundsException.
         ManualTestItem item = (ManualTestItem) this.items.get(index);
         o5.l0_2.j(androidx.compose.foundation.layout.d_2.c(a2.l_2.b, 1.0F), 0, p8.d0_2.k(composer, 807927493, new ScreenContentLambda(item, this.state, this.viewModel, this.title, 7)), composer, 438, 0);
      } else {
         ((o1.q_2) composer).Q();
      }

      return gc.m_2.a;
   }

   public ManualTestsItems(List items, o1.m3_2 state, ManualTestsViewModel viewModel, String title) {
      super(4);
      this.items = items;
      this.state = state;
      this.viewModel = viewModel;
      this.title = title;
   }
}
