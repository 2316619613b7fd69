package app.ui3;

/**
 * The scan top bars' pieces (ScanScreenLambda): the active-scan title, and the pre-scan title and
 * back icon (the ScreenContent2 entries NavItemLambdas also wraps).
 */
public final class ScanScreenContents {
    public static final w1.b_2 primaryTitle = new w1.b_2(-1284288101, ScreenContent2.activeScanTitle, false);
    public static final w1.b_2 secondaryTitle = new w1.b_2(147210283, ScreenContent2.preScanTitle, false);
    public static final w1.b_2 navigationIcon = new w1.b_2(-2116252133, ScreenContent2.preScanIcon, false);

    private ScanScreenContents() {
    }
}
