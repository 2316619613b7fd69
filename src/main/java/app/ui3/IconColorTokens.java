/*
 * Holds four ComposableBlock constants built from NavGraphContent entries when the class is
 * initialised: a title and a content block for before and for after a repair.
 */
package app.ui3;

import composable.ComposableBlock;

public abstract class IconColorTokens {
   public static final ComposableBlock preRepairTitle;
   public static final ComposableBlock preRepairContent;
   public static final ComposableBlock postRepairTitle;
   public static final ComposableBlock postRepairContent;

   static {
      NavGraphContent content = NavGraphContent.PreRepairTitle;
      preRepairTitle = new ComposableBlock(-433116805, content, false);
      // The content blocks take the FallbackScreenC and FallbackScreenD entries, not entries named
      // after their titles.
      content = NavGraphContent.FallbackScreenC;
      preRepairContent = new ComposableBlock(889521980, content, false);
      content = NavGraphContent.PostRepairTitle;
      postRepairTitle = new ComposableBlock(996833856, content, false);
      content = NavGraphContent.FallbackScreenD;
      postRepairContent = new ComposableBlock(-951036769, content, false);
   }
}
