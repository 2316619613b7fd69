/*
 * Draws the items of a navigation bar inside a row scope, in one of three layouts chosen by
 * variant. f casts its arguments and hands them to renderNavigationBar. Each layout computes the
 * scope bits, may skip, builds one color set from AppColors, then emits four items with l1.t4_2.b.
 * In each layout exactly one item passes true as the second argument and gets a StateFactoryLambda
 * field as its click, while the other three get navigation actions.
 */
package app.ui3;

import me.AppColors;

public final class NavigationBarContent extends tc.j_2 implements sc.f_2 {
   // selects which navigation bar layout this instance renders
   public final int variant;
   public final z4.r_2 navigator;

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      // All cases make the same call; variant is read again inside renderNavigationBar.
      switch (this.variant) {
         case 0:
            this.renderNavigationBar((x0.i1) scopeArg, (o1.m_2) composerArg, ((Number) changedArg).intValue());
            return gc.m_2.a;
         case 1:
            this.renderNavigationBar((x0.i1) scopeArg, (o1.m_2) composerArg, ((Number) changedArg).intValue());
            return gc.m_2.a;
         default:
            this.renderNavigationBar((x0.i1) scopeArg, (o1.m_2) composerArg, ((Number) changedArg).intValue());
            return gc.m_2.a;
      }
   }

   public final void renderNavigationBar(x0.i1 rowScope, o1.m_2 composer, int changed) {
      switch (this.variant) {
         case 0: {
            o5.l0_2.b0(rowScope, "$this$NavigationBar");
            // When the caller left the scope bits empty, they become 4 if g(rowScope) is true,
            // otherwise 2.
            if ((changed & 14) == 0) {
               int scopeChanged;
               if (((o1.q_2) composer).g(rowScope)) {
                  scopeChanged = 4;
               } else {
                  scopeChanged = 2;
               }

               changed |= scopeChanged;
            }

            // For example, changed 16 with g false becomes 18, and 18 & 91 = 18, so C() decides
            // whether Q() runs and the items are skipped. Changed 0 becomes 2 and renders whatever
            // C() would return.
            if ((changed & 91) == 18 && ((o1.q_2) composer).C()) {
               ((o1.q_2) composer).Q();
               return;
            }

            long selected = AppColors.selectedColor;
            long unselected = AppColors.unselectedColor;
            // The color set shared by all four items takes selected for the first two arguments,
            // then selected passed through g2.s_2.b with 0.12F, then unselected twice.
            l1.j4_2 colors = l1.g3_2.d(selected, selected, g2.s_2.b(selected, 0.12F), unselected, unselected, composer);
            // The unselected items in this layout click through z4.q_2 with codes 4, 5 and 6 on
            // the same navigator.
            z4.q_2 onClick = new z4.q_2(this.navigator, 4);
            composable.ComposableBlock icon = ButtonColorTokens.homeIcon;
            composable.ComposableBlock label = ButtonColorTokens.homeLabel;
            // changed & 14 passes only the scope bits of this call into each item's flags.
            l1.t4_2.b(rowScope, false, onClick, icon, null, false, label, false, colors, null, composer, changed & 14 | 0x180c30, 344);
            // Here the second item is the selected one, and it uses noOpThird instead of a
            // navigator action.
            l1.t4_2.b(rowScope, true, StateFactoryLambda.noOpThird, ButtonColorTokens.historyIcon, null, false, ButtonColorTokens.historyLabel, false, colors, null, composer, changed & 14 | 0x180db0, 344);
            onClick = new z4.q_2(this.navigator, 5);
            icon = ButtonColorTokens.settingsIcon;
            label = ButtonColorTokens.settingsLabel;
            l1.t4_2.b(rowScope, false, onClick, icon, null, false, label, false, colors, null, composer, changed & 14 | 0x180c30, 344);
            onClick = new z4.q_2(this.navigator, 6);
            icon = ButtonColorTokens.profileIcon;
            label = ButtonColorTokens.profileLabel;
            l1.t4_2.b(rowScope, false, onClick, icon, null, false, label, false, colors, null, composer, changed & 14 | 0x180c30, 344);
            return;
         }
         case 1: {
            o5.l0_2.b0(rowScope, "$this$NavigationBar");
            if ((changed & 14) == 0) {
               int scopeChanged;
               if (((o1.q_2) composer).g(rowScope)) {
                  scopeChanged = 4;
               } else {
                  scopeChanged = 2;
               }

               changed |= scopeChanged;
            }

            if ((changed & 91) == 18 && ((o1.q_2) composer).C()) {
               ((o1.q_2) composer).Q();
               return;
            }

            long selected = AppColors.selectedColor;
            long unselected = AppColors.unselectedColor;
            // Uses the same color set as variant 0; in this layout the first item is the selected
            // one.
            l1.j4_2 colors = l1.g3_2.d(selected, selected, g2.s_2.b(selected, 0.12F), unselected, unselected, composer);
            l1.t4_2.b(rowScope, true, StateFactoryLambda.noOpFourth, TextColorTokens.homeIconVariant, null, false, TextColorTokens.homeLabelVariant, false, colors, null, composer, changed & 14 | 0x180db0, 344);
            // The remaining items use the z4.q_2 codes 7, 8 and 9. Their icons and labels come
            // from TextColorTokens instead of ButtonColorTokens.
            z4.q_2 onClick = new z4.q_2(this.navigator, 7);
            composable.ComposableBlock icon = TextColorTokens.historyIconVariant;
            composable.ComposableBlock label = TextColorTokens.historyLabelVariant;
            l1.t4_2.b(rowScope, false, onClick, icon, null, false, label, false, colors, null, composer, changed & 14 | 0x180c30, 344);
            onClick = new z4.q_2(this.navigator, 8);
            icon = TextColorTokens.settingsIconVariant;
            label = TextColorTokens.settingsLabelVariant;
            l1.t4_2.b(rowScope, false, onClick, icon, null, false, label, false, colors, null, composer, changed & 14 | 0x180c30, 344);
            onClick = new z4.q_2(this.navigator, 9);
            icon = TextColorTokens.profileIconVariant;
            label = TextColorTokens.profileLabelVariant;
            l1.t4_2.b(rowScope, false, onClick, icon, null, false, label, false, colors, null, composer, changed & 14 | 0x180c30, 344);
            return;
         }
         default: {
            o5.l0_2.b0(rowScope, "$this$NavigationBar");
            // The default layout repeats the same scope-bit and skip logic as the other two.
            if ((changed & 14) == 0) {
               int scopeChanged;
               if (((o1.q_2) composer).g(rowScope)) {
                  scopeChanged = 4;
               } else {
                  scopeChanged = 2;
               }

               changed |= scopeChanged;
            }

            if ((changed & 91) == 18 && ((o1.q_2) composer).C()) {
               ((o1.q_2) composer).Q();
               return;
            }

            long selected = AppColors.selectedColor;
            long unselected = AppColors.unselectedColor;
            l1.j4_2 colors = l1.g3_2.d(selected, selected, g2.s_2.b(selected, 0.12F), unselected, unselected, composer);
            // This layout navigates through NavigationAction rather than z4.q_2. Index 2 goes to
            // home via h, 3 to history and 4 to profile via j.
            NavigationAction homeAction = new NavigationAction(this.navigator, 2);
            composable.ComposableBlock icon = ScreenLambdas2.PowerSaveMessageContent;
            composable.ComposableBlock label = ScreenLambdas2.ScanFailedTitleContent;
            l1.t4_2.b(rowScope, false, homeAction, icon, null, false, label, false, colors, null, composer, changed & 14 | 0x180c30, 344);
            l1.t4_2.b(rowScope, false, new NavigationAction(this.navigator, 3), ScreenLambdas2.ScanStartFailedContent, null, false, ScreenLambdas2.ComparisonTitleContent, false, colors, null, composer, changed & 14 | 0x180c30, 344);
            // The third item is the selected one; its click is StateFactoryLambda.noOpFifth, not a
            // NavigationAction.
            l1.t4_2.b(rowScope, true, StateFactoryLambda.noOpFifth, ScreenLambdas2.ComparisonProgressContent, null, false, ScreenLambdas2.GenerateSessionTitleContent, false, colors, null, composer, changed & 14 | 0x180db0, 344);
            l1.t4_2.b(rowScope, false, new NavigationAction(this.navigator, 4), ScreenLambdas2.GenerateSessionIconContent, null, false, ScreenLambdas2.SessionCopyContent, false, colors, null, composer, changed & 14 | 0x180c30, 344);
            return;
         }
      }
   }

   /**
    * variant 0, 1 or any other value selects one of the three layouts; TopBarContent creates
    * layout 0.
    */
   public NavigationBarContent(z4.r_2 navigator, int variant) {
      super(3);
      this.variant = variant;
      this.navigator = navigator;
   }
}
