// Stands for an R8-merged Kotlin file class of Compose/Hilt helpers (invented name). mainThread caches the
// main thread for dagger.hilt.android.internal.ThreadUtil.
package app.ui;

public final class AppUiKt {
    public static Thread mainThread;

    private AppUiKt() {
    }

    /** Eastern Arabic (and Persian) digits become ASCII digits; other characters are kept. */
    public static String normalizeArabicDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + (c - '\u0660'));
            else if (c >= '\u06F0' && c <= '\u06F9') c = (char) ('0' + (c - '\u06F0'));
            sb.append(c);
        }
        return sb.toString();
    }

    /** The value with a fixed number of decimals, in ASCII digits. */
    public static String formatFloatFixed(int decimals, float value) {
        return String.format(java.util.Locale.US, "%." + decimals + "f", value);
    }

    // The app's list-state composables (app.ui3.StatusViews), under the names the files call.
    public static void CenteredLoader(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.CenteredLoader(composer, changed);
    }

    public static void HistoryLoading(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.CenteredLoader(composer, changed);
    }

    public static void ScanHistoryLoading(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.CenteredLoader(composer, changed);
    }

    public static void HistoryEmpty(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.HistoryEmpty(composer, changed);
    }

    public static void ScanHistoryEmpty(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.HistoryEmpty(composer, changed);
    }

    public static void HistoryErrorBanner(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.HistoryErrorBanner(composer, changed);
    }

    public static void PlaceholderDivider(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.PlaceholderDivider(composer, changed);
    }

    public static void SeparatorLine(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.PlaceholderDivider(composer, changed);
    }

    public static void PaymentHistoryEmpty(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.Message(net.pellavia.R.string.payment_history_empty, theme.AppColors.textSecondary, composer);
    }

    /** The login and shop-setup route hosts (app.ui3.RouteHostsKt). */
    public static void AccountScreen(navigation.AppNavigator nav, net.pellavia.presentation.viewmodel.LoginViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.RouteHostsKt.AccountScreen(nav, viewModel, composer, changed, defaults);
    }

    public static void SupportScreen(navigation.AppNavigator nav, net.pellavia.presentation.viewmodel.ShopSetupViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.RouteHostsKt.SupportScreen(nav, viewModel, composer, changed, defaults);
    }

    private static vector.ImageVector chevronRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a material-icons getter merged here by R8). */
    public static vector.ImageVector chevronRightIcon() {
        if (chevronRight == null) {
            // The icon holds no path data here, unlike the material KeyboardArrowRight icon, which
            // has a chevron path.
            chevronRight = new vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight", java.util.Collections.emptyList());
        }
        return chevronRight;
    }

    /** The pre-scan (route pre_scan/...) and generate-session (route 18) hosts (app.ui3.ScreenHosts). */
    public static void LinkedScanScreen(navigation.AppNavigator nav, String scanType, String linkedScanId, Object viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui3.ScreenHosts.PreScanScreen(nav, scanType, linkedScanId, composer);
    }

    public static void AboutScreen(navigation.AppNavigator nav, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ScreenHosts.GenerateSessionScreen(nav, composer);
    }

    // The generate-session screen's states (app.ui3.SessionScreens), under every name the files call.
    public static void SessionLoading(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.SessionScreens.SessionLoading(composer, changed);
    }

    public static void SessionCreatingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.SessionScreens.SessionLoading(composer, changed);
    }

    public static void SessionRestartPrompt(kotlin.jvm.functions.Function0 onNewSession, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.SessionScreens.SessionRestartPrompt(onNewSession, composer, changed);
    }

    public static void SessionExpiredContent(kotlin.jvm.functions.Function0 onNewSession, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.SessionScreens.SessionRestartPrompt(onNewSession, composer, changed);
    }

    public static void SessionError(String error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.SessionScreens.SessionError(error, onRetry, composer, changed);
    }

    public static void SessionTimer(int milliseconds, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.SessionScreens.SessionTimer(milliseconds, composer, changed);
    }

    /** The chart library's RectF.getStart(isLtr): the left edge in LTR layouts, the right one in RTL. */
    public static float selectEdge(android.graphics.RectF bounds, boolean isLtr) {
        return isLtr ? bounds.left : bounds.right;
    }

    /** The app's text button and error-with-retry composables (app.ui3.StatusViews). */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.ActionButton(text, onClick, composer, changed);
    }

    public static void ErrorWithRetry(String text, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.ErrorWithRetry(text, onRetry, composer, changed);
    }

    public static void PaymentHistoryError(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.PaymentHistoryError(onRetry, composer, changed);
    }

    public static void WaitingDots(int changed, androidx.compose.runtime.Composer composer, String text) {
        app.ui3.StatusViews.WaitingDots(changed, composer, text);
    }

    /** One pre-scan checklist row (app.compose2.LazyListLambda.conditionRow). */
    public static void ScanStatusIcon(app.ui3.PreScanCondition condition, androidx.compose.runtime.Composer composer, int changed) {
        app.compose2.LazyListLambda.conditionRow(condition, composer);
    }

    /** The chart library's (Vico) lineChart(lines, axisValuesOverrider) (invented name). */
    public static oa.j_2 rememberLineChart(java.util.List lines, qa.c_2 axisValuesOverrider, Object composer) {
        // Builds a new chart on every call and ignores the composer, while Vico's composable
        // lineChart remembers its chart across recompositions.
        return new oa.j_2(lines, axisValuesOverrider);
    }

    /** The chart library's (Vico) lineSpec(lineColor, lineThickness, lineBackgroundShader) (invented name). */
    public static chart.ChartEntry lineSpec(long color, int thickness, z9.a_2 shader) {
        // Only the color is used: thickness and shader are dropped here, while Vico's lineSpec
        // applies both to the line it describes.
        return new chart.ChartEntry(androidx.compose.ui.graphics.ColorKt.toArgb(color), null, 0);
    }

    public static void PaymentHistoryLoading(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.CenteredLoader(composer, changed);
    }

    public static void PaymentHistoryErrorBanner(androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.StatusViews.Message(net.pellavia.R.string.payment_history_error, theme.AppColors.error, composer);
    }

    /** The active scan's battery stat text (app.ui3.ScanStatusViews.formatBatteryLevel). */
    public static String formatBatteryLevel(int level) {
        return app.ui3.ScanStatusViews.formatBatteryLevel(level);
    }

    /** A report row of the history list (app.ui3.CardParts.HistoryRow). */
    public static void PaymentRow(app.viewmodel.jobs.CloudScan scan, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui3.CardParts.HistoryRow(scan, onClick, composer);
    }
    /** The generate-session screen's code, QR and progress (app.ui3.SessionCodeContent). */
    public static void SessionContent(app.viewmodel.jobs.SessionState state, z4.r_2 nav, kotlin.jvm.functions.Function0 onNewSession,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.SessionCodeContent.SessionContent(state, nav, onNewSession, composer, changed);
    }
}
