/*
 * Calls ScanReportScreen again with the stored navigator, scan id and view model, using the
 * composer that the runtime passes to invoke, so the screen can be recomposed with the same
 * inputs.
 */
package app.slots;

import app.ui3.ReportComposablesKt;

import navigation.AppNavigator;

import net.pellavia.presentation.viewmodel.ReportViewModel;

/** Restart lambda of ReportComposablesKt.ScanReportScreen (kind 15). */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    private final AppNavigator navController;
    private final String scanId;
    private final ReportViewModel viewModel;
    private final int changed;
    /**
     * Passed unchanged as the last argument of ScanReportScreen, unlike changed, whose lowest bit
     * is set first.
     */
    private final int defaults;
    private final int kind;

    public ScreenRestart(AppNavigator navController, String scanId, ReportViewModel viewModel, int changed, int defaults, int kind) {
        this.navController = navController;
        this.scanId = scanId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the value goes through o1.r_2.n; invoke's second
        // argument is ignored.
        ReportComposablesKt.ScanReportScreen(navController, scanId, viewModel, (app.flow2.Composer) composer, o1.r_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
