/*
 * Holds thirteen static w1.b_2 instances, created once when the class loads. Each pairs its own
 * int with a member of ScreenContentLambda or ManualCheckButtons and passes false as the third
 * argument. The wrapped content, not the field name, tells what each holds: topBarLambda wraps
 * profileTitle and listLambda wraps logoutButton. Every field is static final, so all readers
 * share the same instance.
 */
package app.ui3;

import w1.b_2;

public abstract class SettingsLambdas {
    public static final b_2 topBarLambda = new b_2(2124852802, ScreenContentLambda.profileTitle, false);
    public static final b_2 dialogLambda = new b_2(-1615186301, ScreenContentLambda.bottomSheetContent, false);
    public static final b_2 listLambda = new b_2(52094766, ManualCheckButtons.logoutButton, false);
    public static final b_2 rowLambda = new b_2(-348491144, ManualCheckButtons.okButton, false);
    public static final b_2 switchLambda = new b_2(-1704528111, ScreenContentLambda.profileAboutTitle, false);
    public static final b_2 iconLambda = new b_2(-1535384336, ScreenContentLambda.profileAboutBody, false);
    public static final b_2 sheetLambda = new b_2(1487873775, ManualCheckButtons.logoutTextButton, false);
    public static final b_2 buttonLambda = new b_2(164694829, ManualCheckButtons.cancelButtonThree, false);
    public static final b_2 cardLambda = new b_2(-288560824, ScreenContentLambda.logoutButton, false);
    public static final b_2 labelLambda = new b_2(-950150297, ScreenContentLambda.logoutConfirm, false);
    public static final b_2 footerLambda = new b_2(-2130420073, ManualCheckButtons.cancelButtonTwo, false);
    public static final b_2 dividerLambda = new b_2(-438365582, ScreenContentLambda.promoDialogTitle, false);
    public static final b_2 emptyLambda = new b_2(-628365631, ScreenContentLambda.promoCodeLabel, false);
}
