/*
 * Holds eleven ComposableBlock constants that are built once, when the class is initialised, and
 * shared by every reader. Each block is made from one ContentLambda3 entry, a fixed integer key
 * and the flag false. The key differs from block to block. The class is abstract and has no
 * instance members, so it is only used through its static fields.
 */
package app.ui3;

import composable.ComposableBlock;

public abstract class ButtonColorTokens {
   public static final ComposableBlock progressIcon;
   public static final ComposableBlock homeIcon;
   public static final ComposableBlock homeLabel;
   public static final ComposableBlock historyIcon;
   public static final ComposableBlock historyLabel;
   public static final ComposableBlock settingsIcon;
   public static final ComposableBlock settingsLabel;
   public static final ComposableBlock profileIcon;
   public static final ComposableBlock profileLabel;
   public static final ComposableBlock historySearchTitle;
   public static final ComposableBlock searchIcon;

   static {
      // One local variable is reused for every entry. Each final field has to be assigned exactly
      // once in this block, or the class will not compile.
      ContentLambda3 content = ContentLambda3.ProgressIcon;
      // The integer literal is passed through as given. All eleven literals in this block are
      // different, so give any new block its own value rather than copying one.
      progressIcon = new ComposableBlock(970984535, content, false);
      content = ContentLambda3.HomeIcon;
      homeIcon = new ComposableBlock(-82150964, content, false);
      content = ContentLambda3.HomeLabel;
      homeLabel = new ComposableBlock(1802649231, content, false);
      content = ContentLambda3.HistoryIcon;
      historyIcon = new ComposableBlock(97122229, content, false);
      content = ContentLambda3.HistoryLabel;
      historyLabel = new ComposableBlock(-1086089288, content, false);
      content = ContentLambda3.SettingsIcon;
      settingsIcon = new ComposableBlock(-1559986028, content, false);
      content = ContentLambda3.SettingsLabel;
      settingsLabel = new ComposableBlock(1551769751, content, false);
      content = ContentLambda3.ProfileIcon;
      profileIcon = new ComposableBlock(-952987375, content, false);
      content = ContentLambda3.ProfileLabel;
      profileLabel = new ComposableBlock(2044296724, content, false);
      content = ContentLambda3.HistorySearchTitle;
      historySearchTitle = new ComposableBlock(-984865864, content, false);
      content = ContentLambda3.SearchIcon;
      searchIcon = new ComposableBlock(1436887895, content, false);
   }
}
