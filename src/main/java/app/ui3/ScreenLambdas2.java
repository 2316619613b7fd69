/*
 * Holds nineteen prebuilt ComposableBlock constants, each pairing an integer key with a lambda
 * taken from ScreenContentLambda, NavGraphContent or ActionButtons and the flag false.
 */
package app.ui3;

import composable.ComposableBlock;

/**
 * Abstract and made only of static fields, so it is used purely through its constants, which are
 * created once when the class is initialized.
 */
public abstract class ScreenLambdas2 {

    /**
     * The field name does not decide the content: each block draws whatever lambda its second
     * argument supplies, here ScreenContentLambda.settingsTitle, so check that argument before
     * reusing a block.
     */
    public static final ComposableBlock CancelDialogContent = new ComposableBlock(-1237578424, ScreenContentLambda.settingsTitle, false);
    public static final ComposableBlock PowerSaveTitleContent = new ComposableBlock(-700903065, NavGraphContent.DefaultScreen, false);
    public static final ComposableBlock PowerSaveMessageContent = new ComposableBlock(-2061931113, NavGraphContent.HomeIcon, false);
    public static final ComposableBlock ScanFailedTitleContent = new ComposableBlock(-513707110, NavGraphContent.NavHomeLabel, false);
    public static final ComposableBlock ScanStartFailedContent = new ComposableBlock(1997506368, NavGraphContent.HistoryIcon, false);
    public static final ComposableBlock ComparisonTitleContent = new ComposableBlock(-512878461, NavGraphContent.NavHistoryLabel, false);
    public static final ComposableBlock ComparisonProgressContent = new ComposableBlock(-1703972257, NavGraphContent.SettingsIcon, false);
    public static final ComposableBlock GenerateSessionTitleContent = new ComposableBlock(80610210, NavGraphContent.NavSettingsLabel, false);
    public static final ComposableBlock GenerateSessionIconContent = new ComposableBlock(2092921244, NavGraphContent.ResourceIcon, false);
    public static final ComposableBlock SessionCopyContent = new ComposableBlock(971378655, ScreenContentLambda.navProfile, false);
    /**
     * From here to ProfileIconContent the blocks wrap ActionButtons lambdas; the integer keys
     * differ across all nineteen blocks.
     */
    public static final ComposableBlock HomeIconContent = new ComposableBlock(730054576, ActionButtons.syncNowButton, false);
    public static final ComposableBlock HomeLabelContent = new ComposableBlock(718893888, ActionButtons.exportDataButton, false);
    public static final ComposableBlock HistoryIconContent = new ComposableBlock(-454688201, ActionButtons.clearDataButton, false);
    public static final ComposableBlock HistoryLabelContent = new ComposableBlock(1599236430, ActionButtons.devToolsCard, false);
    public static final ComposableBlock SettingsIconContent = new ComposableBlock(485188791, ActionButtons.logoutOutlinedButton, false);
    public static final ComposableBlock SettingsLabelContent = new ComposableBlock(-1711975401, ActionButtons.logoutTextButton, false);
    public static final ComposableBlock ProfileIconContent = new ComposableBlock(-1329301931, ActionButtons.cancelButton, false);
    public static final ComposableBlock ProfileLabelContent = new ComposableBlock(324333424, ScreenContentLambda.logoutAlternate, false);
    public static final ComposableBlock JoinSessionContent = new ComposableBlock(-1631813489, ScreenContentLambda.defaultDialog, false);
}
