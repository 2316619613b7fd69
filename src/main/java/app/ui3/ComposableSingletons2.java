/*
 * Holds the content for the manual check screens as shared w1.b_2 objects. The static block wraps
 * entries from ActionButtonContent, ScreenContent2 and ManualCheckButtons once, at class load, and
 * readers such as ScreenContentComposable take them by field. Every holder is built the same way:
 * a fixed int, one content entry and false. The alias fields at the end give some of these objects
 * the names other screens read, so an alias and its numbered field are the same object.
 */
package app.ui3;

import w1.b_2;

public abstract class ComposableSingletons2 {
    /**
     * The numbered fields are assigned only in the static block below; each is final and set
     * exactly once, so all readers share one instance.
     */
    public static final b_2 composableLambda01;
    public static final b_2 composableLambda02;
    public static final b_2 composableLambda03;
    public static final b_2 composableLambda04;
    public static final b_2 composableLambda05;
    public static final b_2 composableLambda06;
    public static final b_2 composableLambda07;
    public static final b_2 composableLambda08;
    public static final b_2 composableLambda09;
    public static final b_2 composableLambda10;
    public static final b_2 composableLambda11;
    public static final b_2 composableLambda12;
    public static final b_2 composableLambda13;
    public static final b_2 composableLambda14;
    public static final b_2 composableLambda15;
    public static final b_2 composableLambda16;
    public static final b_2 composableLambda17;
    public static final b_2 composableLambda18;
    public static final b_2 composableLambda19;
    public static final b_2 composableLambda20;
    public static final b_2 composableLambda21;
    public static final b_2 composableLambda22;
    public static final b_2 composableLambda23;
    public static final b_2 composableLambda24;
    public static final b_2 composableLambda25;
    public static final b_2 composableLambda26;
    public static final b_2 composableLambda27;
    public static final b_2 composableLambda28;
    public static final b_2 composableLambda29;
    public static final b_2 composableLambda30;
    public static final b_2 composableLambda31;
    public static final b_2 composableLambda32;
    public static final b_2 composableLambda33;
    public static final b_2 composableLambda34;
    public static final b_2 composableLambda35;
    public static final b_2 composableLambda36;
    public static final b_2 composableLambda37;
    public static final b_2 composableLambda38;
    public static final b_2 composableLambda39;
    public static final b_2 composableLambda40;
    public static final b_2 composableLambda41;

    static {
        // Each pair of lines fetches a content entry into a local and then wraps it. The numbers
        // in the field names follow the order of assignment here rather than a grouping by screen,
        // so titles and buttons for several checks are interleaved.
        ActionButtonContent actionManualScreenOkButton = ActionButtonContent.ManualScreenOkButton;
        composableLambda01 = new b_2(1480275459, actionManualScreenOkButton, false);
        ActionButtonContent actionScreenIssueButton = ActionButtonContent.ScreenIssueButton;
        composableLambda02 = new b_2(1324294917, actionScreenIssueButton, false);
        ScreenContent2 screenManualSdTitle = ScreenContent2.manualSdTitle;
        composableLambda03 = new b_2(-880697334, screenManualSdTitle, false);
        ScreenContent2 screenManualIrTitle = ScreenContent2.manualIrTitle;
        composableLambda04 = new b_2(-958687605, screenManualIrTitle, false);
        // These are the audio check's heard and not-heard buttons. A second heard button is
        // wrapped as composableLambda08 and is also exposed below as lambda08.
        ManualCheckButtons checkAudioHeardButton = ManualCheckButtons.audioHeardButton;
        composableLambda05 = new b_2(1602705957, checkAudioHeardButton, false);
        ManualCheckButtons checkAudioNotHeardButton = ManualCheckButtons.audioNotHeardButton;
        composableLambda06 = new b_2(1446725415, checkAudioNotHeardButton, false);
        ScreenContent2 screenManualIrHeading = ScreenContent2.manualIrHeading;
        composableLambda07 = new b_2(-758266836, screenManualIrHeading, false);
        ManualCheckButtons checkAudioHeardButtonTwo = ManualCheckButtons.audioHeardButtonTwo;
        composableLambda08 = new b_2(657099134, checkAudioHeardButtonTwo, false);
        // composableLambda09 wraps notWorksButtonFour and composableLambda10 wraps
        // ActionButtonContent.CancelTextButton. The aliases lambda09 and lambda10 below refer to
        // these fields by name, so renaming either field means updating its alias.
        ManualCheckButtons checkNotWorksButtonFour = ManualCheckButtons.notWorksButtonFour;
        composableLambda09 = new b_2(-939831627, checkNotWorksButtonFour, false);
        ActionButtonContent actionCancelTextButton = ActionButtonContent.CancelTextButton;
        composableLambda10 = new b_2(-307568363, actionCancelTextButton, false);
        ActionButtonContent actionAudioNotHeardButton = ActionButtonContent.AudioNotHeardButton;
        composableLambda11 = new b_2(-736919239, actionAudioNotHeardButton, false);
        ScreenContent2 screenManualMicTitle = ScreenContent2.manualMicTitle;
        composableLambda12 = new b_2(1280348111, screenManualMicTitle, false);
        // These are three action buttons for one check: works, not works and mark unavailable. The
        // same three recur as the Alt set (19 to 21) and the AltTwo set (23 to 25), and each set
        // follows a different screen title.
        ActionButtonContent actionWorksButton = ActionButtonContent.WorksButton;
        composableLambda13 = new b_2(1020773207, actionWorksButton, false);
        ActionButtonContent actionNotWorksButton = ActionButtonContent.NotWorksButton;
        composableLambda14 = new b_2(1685941024, actionNotWorksButton, false);
        ActionButtonContent actionMarkUnavailableButton = ActionButtonContent.MarkUnavailableButton;
        composableLambda15 = new b_2(2042527870, actionMarkUnavailableButton, false);
        ScreenContent2 screenManualHeadphoneTitle = ScreenContent2.manualHeadphoneTitle;
        composableLambda16 = new b_2(-1338357757, screenManualHeadphoneTitle, false);
        ActionButtonContent actionCloseButton = ActionButtonContent.CloseButton;
        composableLambda17 = new b_2(-1994116517, actionCloseButton, false);
        ScreenContent2 screenManualButtonTitle = ScreenContent2.manualButtonTitle;
        composableLambda18 = new b_2(944813812, screenManualButtonTitle, false);
        ActionButtonContent actionWorksButtonAlt = ActionButtonContent.WorksButtonAlt;
        composableLambda19 = new b_2(-895008377, actionWorksButtonAlt, false);
        ActionButtonContent actionNotWorksButtonAlt = ActionButtonContent.NotWorksButtonAlt;
        composableLambda20 = new b_2(1200413150, actionNotWorksButtonAlt, false);
        ActionButtonContent actionMarkUnavailableButtonAlt = ActionButtonContent.MarkUnavailableButtonAlt;
        composableLambda21 = new b_2(-455871936, actionMarkUnavailableButtonAlt, false);
        ScreenContent2 screenManualOtgTitle = ScreenContent2.manualOtgTitle;
        composableLambda22 = new b_2(1632462427, screenManualOtgTitle, false);
        ActionButtonContent actionWorksButtonAltTwo = ActionButtonContent.WorksButtonAltTwo;
        composableLambda23 = new b_2(1469805827, actionWorksButtonAltTwo, false);
        ActionButtonContent actionNotWorksButtonAltTwo = ActionButtonContent.NotWorksButtonAltTwo;
        composableLambda24 = new b_2(-745863860, actionNotWorksButtonAltTwo, false);
        ActionButtonContent actionMarkUnavailableButtonAltTwo = ActionButtonContent.MarkUnavailableButtonAltTwo;
        composableLambda25 = new b_2(643858858, actionMarkUnavailableButtonAltTwo, false);
        // These are the camera check's three button labels. ScreenContentComposable reads
        // composableLambda26 for its single button and composableLambda27 and composableLambda28
        // for its two-button row, and composableLambda26 is also aliased as singleButtonContent.
        ManualCheckButtons checkCameraClearButton = ManualCheckButtons.cameraClearButton;
        composableLambda26 = new b_2(1153947146, checkCameraClearButton, false);
        ManualCheckButtons checkNotTestedButton = ManualCheckButtons.notTestedButton;
        composableLambda27 = new b_2(-2073594192, checkNotTestedButton, false);
        ManualCheckButtons checkCameraBlurryButton = ManualCheckButtons.cameraBlurryButton;
        composableLambda28 = new b_2(574544935, checkCameraBlurryButton, false);
        // This first works / not tested / not works trio is aliased below as SINGLE_LABEL,
        // ROW_FIRST_LABEL and ROW_SECOND_LABEL, in that order.
        ManualCheckButtons checkWorksButton = ManualCheckButtons.worksButton;
        composableLambda29 = new b_2(529626487, checkWorksButton, false);
        ManualCheckButtons checkNotTestedButtonTwo = ManualCheckButtons.notTestedButtonTwo;
        composableLambda30 = new b_2(-189808495, checkNotTestedButtonTwo, false);
        ManualCheckButtons checkNotWorksButton = ManualCheckButtons.notWorksButton;
        composableLambda31 = new b_2(-1046405254, checkNotWorksButton, false);
        ScreenContent2 screenManualIrNotAvailable = ScreenContent2.manualIrNotAvailable;
        composableLambda32 = new b_2(-1153092272, screenManualIrNotAvailable, false);
        // This second trio is aliased below as TOGGLE_LABEL, ALT_FIRST_LABEL and ALT_SECOND_LABEL.
        // It pairs notTestedButtonThree with notWorksButtonTwo, so the suffixes of the source
        // entries differ within one trio.
        ManualCheckButtons checkWorksButtonTwo = ManualCheckButtons.worksButtonTwo;
        composableLambda33 = new b_2(-1031213611, checkWorksButtonTwo, false);
        ManualCheckButtons checkNotTestedButtonThree = ManualCheckButtons.notTestedButtonThree;
        composableLambda34 = new b_2(347001211, checkNotTestedButtonThree, false);
        ManualCheckButtons checkNotWorksButtonTwo = ManualCheckButtons.notWorksButtonTwo;
        composableLambda35 = new b_2(1091144306, checkNotWorksButtonTwo, false);
        // A biometric try button comes first, followed by a third works / not tested / not works
        // trio that no alias below refers to.
        ManualCheckButtons checkBiometricTryButton = ManualCheckButtons.biometricTryButton;
        composableLambda36 = new b_2(1591651651, checkBiometricTryButton, false);
        ManualCheckButtons checkWorksButtonThree = ManualCheckButtons.worksButtonThree;
        composableLambda37 = new b_2(1201109271, checkWorksButtonThree, false);
        ManualCheckButtons checkNotTestedButtonFour = ManualCheckButtons.notTestedButtonFour;
        composableLambda38 = new b_2(-900308291, checkNotTestedButtonFour, false);
        ManualCheckButtons checkNotWorksButtonThree = ManualCheckButtons.notWorksButtonThree;
        composableLambda39 = new b_2(-373751116, checkNotWorksButtonThree, false);
        // These are the last two holders: the dead-pixel title and the vibration try button. The
        // dead-pixel question is wrapped separately as ComposableLambdaHolder.navLambda1.
        ScreenContent2 screenManualDeadPixelTitle = ScreenContent2.manualDeadPixelTitle;
        composableLambda40 = new b_2(-1762665954, screenManualDeadPixelTitle, false);
        ManualCheckButtons checkVibrationTryButton = ManualCheckButtons.vibrationTryButton;
        composableLambda41 = new b_2(1360646560, checkVibrationTryButton, false);
    }

    // The same labels under the names ToggleSection reads (works / not tested / not works, two sets).
    public static final b_2 SINGLE_LABEL = composableLambda29;
    /**
     * Java runs static initializers in textual order, so these alias initializers run after the
     * static block above. If they were moved above the block, they would copy null, because the
     * numbered fields would still be unset.
     */
    public static final b_2 ROW_FIRST_LABEL = composableLambda30;
    public static final b_2 ROW_SECOND_LABEL = composableLambda31;
    public static final b_2 TOGGLE_LABEL = composableLambda33;
    public static final b_2 ALT_FIRST_LABEL = composableLambda34;
    public static final b_2 ALT_SECOND_LABEL = composableLambda35;

    // The camera check's single "clear" button label under the name CameraScreenLambda reads.
    public static final b_2 singleButtonContent = composableLambda26;

    // The manual check's result buttons under the names h1.x_2 reads (done / error / otherwise).
    public static final b_2 lambda08 = composableLambda08;
    /**
     * lambda09 resolves to the notWorksButtonFour entry and lambda10 to
     * ActionButtonContent.CancelTextButton. lambda10 is the only alias here that wraps an
     * ActionButtonContent entry; every other alias wraps a ManualCheckButtons entry.
     */
    public static final b_2 lambda09 = composableLambda09;
    public static final b_2 lambda10 = composableLambda10;
}
