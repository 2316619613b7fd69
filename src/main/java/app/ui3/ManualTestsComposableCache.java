package app.ui3;

// Composable lambda created once and shared.
public abstract class ManualTestsComposableCache {
    /**
     * Built once at class load from the manual-tests title under a fixed key.
     */
    public static final w1.b_2 manualTestsLambda;

    static {
        ScreenContent2 body = ScreenContent2.manualTestsScreenTitle;
        manualTestsLambda = new w1.b_2(1030721978, body, false);
    }
}
