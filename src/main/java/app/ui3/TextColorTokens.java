package app.ui3;

import composable.ComposableBlock;

/**
 * Abstract holder of the variant blocks, created once, when the class is loaded. Each pairs a
 * fixed int key with a ContentLambda3 variant entry and passes false as the third argument.
 * Callers share these instances.
 */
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
      ContentLambda3 content = ContentLambda3.HOME_ICON_VARIANT;
      homeIconVariant = new ComposableBlock(-1407191935, content, false);
      content = ContentLambda3.HOME_LABEL_VARIANT;
      homeLabelVariant = new ComposableBlock(-498529762, content, false);
      content = ContentLambda3.HISTORY_ICON_VARIANT;
      historyIconVariant = new ComposableBlock(1579203000, content, false);
      content = ContentLambda3.HISTORY_LABEL_VARIANT;
      historyLabelVariant = new ComposableBlock(-1369777131, content, false);
      content = ContentLambda3.SETTINGS_ICON_VARIANT;
      settingsIconVariant = new ComposableBlock(876607161, content, false);
      content = ContentLambda3.SETTINGS_LABEL_VARIANT;
      settingsLabelVariant = new ComposableBlock(-2072372970, content, false);
      content = ContentLambda3.PROFILE_ICON_VARIANT;
      profileIconVariant = new ComposableBlock(1371485148, content, false);
      content = ContentLambda3.PROFILE_LABEL_VARIANT;
      profileLabelVariant = new ComposableBlock(-1147950791, content, false);
   }
}
