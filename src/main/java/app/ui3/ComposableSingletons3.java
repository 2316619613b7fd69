/*
 * Builds seven static w1.b_2 instances once, when the class loads, each from a fixed integer, a
 * lambda taken from ScreenContentLambda, ReportScreenLambda or QrStateContent, and false, so every
 * read of a field returns the same shared object.
 */
package app.ui3;

/**
 * Shared composable lambda instances.
 */
public abstract class ComposableSingletons3 {

    public static final w1.b_2 lambda1 = new w1.b_2(1050699621, ScreenContentLambda.qrScannerTitle, false);

    public static final w1.b_2 lambda2 = new w1.b_2(-930117244, ScreenContentLambda.sheetContentTen, false);

    public static final w1.b_2 lambda3 = new w1.b_2(152864070, ReportScreenLambda.openSettingsButton, false);

    public static final w1.b_2 lambda4 = new w1.b_2(-959663353, QrStateContent.instance, false);

    public static final w1.b_2 lambda5 = new w1.b_2(1085271214, ReportScreenLambda.manualSelectButton, false);

    public static final w1.b_2 lambda6 = new w1.b_2(-592998709, ScreenContentLambda.reportSection, false);

    public static final w1.b_2 lambda7 = new w1.b_2(-1858875094, ScreenContentLambda.toolbarContent, false);
}
