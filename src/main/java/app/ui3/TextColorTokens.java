/*
 * Holds eight variant ComposableBlock constants, one icon and one label each for home, history,
 * settings and profile. Each is built once at class initialisation from a ContentLambda3 entry, a
 * distinct integer key and false.
 */
package app.ui3;

import composable.ComposableBlock;

public abstract class TextColorTokens {
   public static final ComposableBlock homeIconVariant;
   public static final ComposableBlock homeLabelVariant;
   public static final ComposableBlock historyIconVariant;
   public static final ComposableBlock historyLabelVariant;
   public static final ComposableBlock settingsIconVariant;
   public static final ComposableBlock settingsLabelVariant;
   public static final ComposableBlock profileIconVariant;
   public static final ComposableBlock profileLabelVariant;

   static {
      // The local is reassigned before each block. Every final field must be set exactly once here
      // for the class to compile.
      ContentLambda3 content = ContentLambda3.HomeIconVariant;
      // Each literal key in this block is unique, so give a new variant its own value.
      homeIconVariant = new ComposableBlock(-1407191935, content, false);
      content = ContentLambda3.HomeLabelVariant;
      homeLabelVariant = new ComposableBlock(-498529762, content, false);
      content = ContentLambda3.HistoryIconVariant;
      historyIconVariant = new ComposableBlock(1579203000, content, false);
      content = ContentLambda3.HistoryLabelVariant;
      historyLabelVariant = new ComposableBlock(-1369777131, content, false);
      content = ContentLambda3.SettingsIconVariant;
      settingsIconVariant = new ComposableBlock(876607161, content, false);
      content = ContentLambda3.SettingsLabelVariant;
      settingsLabelVariant = new ComposableBlock(-2072372970, content, false);
      content = ContentLambda3.ProfileIconVariant;
      profileIconVariant = new ComposableBlock(1371485148, content, false);
      content = ContentLambda3.ProfileLabelVariant;
      profileLabelVariant = new ComposableBlock(-1147950791, content, false);
   }
}
