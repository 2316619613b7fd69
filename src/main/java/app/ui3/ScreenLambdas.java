/*
 * Holds static w1.b_2 instances, each built once at class load. Each one pairs an int with a
 * content member of ScreenContent2, ManualCheckButtons or ScreenContentLambda and passes false as
 * the third argument. Field names don't match the wrapped content; the second argument, not the
 * name, tells what each holds.
 */
package app.ui3;

import w1.b_2;

public abstract class ScreenLambdas {
    public static final b_2 cameraPermissionLambda = new b_2(280858370, ScreenContent2.statusIcon, false);
    public static final b_2 cameraPreviewLambda = new b_2(214427169, ScreenContent2.paymentReferenceHint, false);
    public static final b_2 cameraStatusLambda = new b_2(1430457046, ManualCheckButtons.trialBanner, false);
    public static final b_2 cameraSettingsLambda = new b_2(1586099917, ManualCheckButtons.trialBannerTwo, false);
    public static final b_2 cameraOverlayLambda = new b_2(-1031405809, ManualCheckButtons.confirmButton, false);
    public static final b_2 cameraCaptureLambda = new b_2(1068332621, ManualCheckButtons.cancelButton, false);
    public static final b_2 cameraFooterLambda = new b_2(1268646888, ScreenContent2.peerSurveyTitle, false);
    public static final b_2 cameraHeaderLambda = new b_2(-1976451193, ScreenContentLambda.prescanStartConfirm, false);

    // The pre-scan dialog's confirm label under the name h1.x_2 reads.
    public static final b_2 lambda05 = cameraHeaderLambda;
}
