/*
 * A single composable lambda type that draws one of three scan-screen pieces according to its
 * variant. Variant 0 draws a top app bar with the primary title and a ScreenRenderer in its
 * navigation slot. Variant 1 draws an icon button with the navigation icon that runs a
 * NavigationAction on click. Any other variant draws a top app bar with the secondary title whose
 * navigation slot is this class with variant 1. invoke forwards the composer and flags to render
 * the same way for every variant.
 */
package app.ui3;

import kotlin.Unit;
import buttons.IconButtons;
import composition.ComposableLambdas;
import functional.Function2;
import lambda.Lambda;
import material.AppBarDefaults;
import material.AppBars;
import navigation.AppNavigator;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import theme.AppColors;

public final class ScanScreenLambda extends Lambda implements Function2 {
    /**
     * 0, 1 and every other value select the three branches of render.
     */
    public final int variant;
    public final AppNavigator navController;

    public ScanScreenLambda(AppNavigator appNavigator, int i) {
        super(2);
        this.variant = i;
        this.navController = appNavigator;
    }

    public final void render(Composer composer, int intValue) {
        int i = this.variant;
        AppNavigator appNavigator = this.navController;
        switch (i) {
            case 0:
                // Each branch starts this way: when the flags masked with 11 equal 2 and the
                // composer is skipping, the group is skipped and nothing is drawn.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The navigation slot is wrapped in a ComposableLambda under a fixed key. The bar
                // colors come from the app background and primary text colors.
                AppBars.topAppBar(ScanScreenContents.primaryTitle, null, ComposableLambdas.remember(composer, -1284288062, new ScreenRenderer(appNavigator, 29)), null, null, AppBarDefaults.topAppBarColors(AppColors.background, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The click handler is a NavigationAction built on the same navigator; the button
                // shows ScanScreenContents.navigationIcon.
                IconButtons.iconButton(new NavigationAction(appNavigator, 13), null, false, null, null, ScanScreenContents.navigationIcon, composer, 196608, 30);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The slot here is a new instance of this class with variant 1, so this bar's
                // navigation slot is the icon-button branch above.
                AppBars.topAppBar(ScanScreenContents.secondaryTitle, null, ComposableLambdas.remember(composer, -506701383, new ScanScreenLambda(appNavigator, 1)), null, null, AppBarDefaults.topAppBarColors(AppColors.background, AppColors.textPrimary, composer, 22), composer, 390, 90);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
