/*
 * Builds three shared w1.b_2 holders once, when the class is first loaded, each wrapping one entry
 * from ScreenContent2 or ManualCheckButtons, so every reader gets the same instance rather than a
 * new one per use.
 */
package app.ui3;

import w1.b_2;

public abstract class ComposableLambdaHolder {
    public static final b_2 navLambda1;
    public static final b_2 navLambda2;
    public static final b_2 navLambda3;

    static {
        ScreenContent2 screenManualDeadPixelQuestion = ScreenContent2.manualDeadPixelQuestion;
        navLambda1 = new b_2(-1828840239, screenManualDeadPixelQuestion, false);
        ScreenContent2 screenManualFlashTitle = ScreenContent2.manualFlashTitle;
        navLambda2 = new b_2(-1665624819, screenManualFlashTitle, false);
        ManualCheckButtons checkItemSpacer = ManualCheckButtons.itemSpacer;
        navLambda3 = new b_2(1695735852, checkItemSpacer, false);
    }
}
