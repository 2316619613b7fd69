package app.ui3;

import composable.ComposableBlock;

/**
 * Static blocks created once, when the class is loaded. Each pairs a fixed int key with a
 * NavGraphContent entry and passes false.
 */
public abstract class IconColorTokens {
   public static final ComposableBlock preRepairTitle;
   public static final ComposableBlock preRepairContent;
   public static final ComposableBlock postRepairTitle;
   public static final ComposableBlock postRepairContent;

   static {
      NavGraphContent content = NavGraphContent.PRE_REPAIR_TITLE;
      preRepairTitle = new ComposableBlock(-433116805, content, false);
      content = NavGraphContent.PRE_REPAIR_CONTENT;
      preRepairContent = new ComposableBlock(889521980, content, false);
      content = NavGraphContent.POST_REPAIR_TITLE;
      postRepairTitle = new ComposableBlock(996833856, content, false);
      content = NavGraphContent.POST_REPAIR_CONTENT;
      postRepairContent = new ComposableBlock(-951036769, content, false);
   }
}
