// Stands for an R8-merged class of kotlin.jvm.internal.Intrinsics and the app's Compose helpers (invented
// name): equalsNullSafe = areEqual, checkParameterNotNull = checkNotNullParameter, checkNotNullMessage =
// checkNotNullExpressionValue.
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    /** kotlin.collections.CollectionsKt.listOf(element): a one-element list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements): the array's elements as a list. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull(value): throws NullPointerException for null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullReference(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Guava CollectPreconditions.checkNonnegative(value, name). */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** kotlin.text.StringsKt.trim(label) as an outlined call: the label without surrounding blanks. */
    public static String normalizeLabel(String label) {
        return kotlin.text.StringsKt.trim((CharSequence) label).toString();
    }

    /** String.format("%.Nf", value) in the default locale, N = digits. */
    public static String formatDecimal(int digits, float value) {
        return String.format(java.util.Locale.getDefault(), "%." + digits + "f", value);
    }

    public static java.util.List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List<String> readLines(java.io.File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    public static String readFileText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void trimStackTrace(String className, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) if (className.equals(trace[i].getClassName())) last = i;
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
    }

    /** The app's choice screen (app.ui3.ScreenHosts). */
    public static void ChoiceScreen(kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onJoinSession,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ScreenHosts.ChoiceScreen(onHome, onJoinSession, modifier, composer, changed, defaults);
    }

    /** The app's main button (app.ui3.ScreenHosts). */
    public static void PrimaryButton(String text, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, boolean loading,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ScreenHosts.PrimaryButton(text, modifier, icon, enabled, loading, onClick, composer, changed, defaults);
    }

    /** The technician-form and peer-survey route hosts (app.ui3.RouteHostsKt); the pre- and post-repair forms are also
     * called TechnicianCategoryScreen and TechnicianRepairScreen. */
    public static void ScanResultScreen(navigation.AppNavigator nav, String scanId, net.pellavia.presentation.viewmodel.TechnicianViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.RouteHostsKt.ScanResultScreen(nav, scanId, viewModel, composer, changed, defaults);
    }

    public static void TechnicianCategoryScreen(navigation.AppNavigator nav, String scanId, net.pellavia.presentation.viewmodel.TechnicianViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.RouteHostsKt.ScanResultScreen(nav, scanId, viewModel, composer, changed, defaults);
    }

    public static void ScanSummaryScreen(navigation.AppNavigator nav, String scanId, net.pellavia.presentation.viewmodel.TechnicianViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.RouteHostsKt.ScanSummaryScreen(nav, scanId, viewModel, composer, changed, defaults);
    }

    public static void TechnicianRepairScreen(navigation.AppNavigator nav, String scanId, net.pellavia.presentation.viewmodel.TechnicianViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.RouteHostsKt.ScanSummaryScreen(nav, scanId, viewModel, composer, changed, defaults);
    }

    public static void ScanNotesScreen(navigation.AppNavigator nav, String scanId, net.pellavia.presentation.viewmodel.PeerSurveyViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.RouteHostsKt.ScanNotesScreen(nav, scanId, viewModel, composer, changed, defaults);
    }

    /** The report's score gauge: a drawn dial, shown as the one placeholder shape (described by its grade) at the given size in dp. */
    public static void scoreGauge(String grade, float score, Object modifier, int size, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier chain = androidx.compose.foundation.layout.SizeKt.size(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, size);
        androidx.compose.ui.node.NodeEmitter.leaf(composer, chain, new androidx.compose.ui.node.ShapeWidget(0L, grade));
    }

    /** The active-scan and history route hosts (app.ui3.ScreenHosts). */
    public static void ActiveScanScreen(navigation.AppNavigator nav, String scanType, String linkedScanId, Object viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui3.ScreenHosts.ActiveScanScreen(nav, scanType, linkedScanId, composer);
    }

    public static void HistoryScreen(navigation.AppNavigator nav, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ScreenHosts.HistoryScreen(nav, composer);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The app card (NCCard): a rounded surface-coloured card whose content column has the given padding (mask bit 2: the default, 16). */
    public static void NCCard(androidx.compose.ui.Modifier modifier, float padding, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int mask) {
        float inner = (mask & 2) != 0 ? 16f : padding;
        androidx.compose.material3.CardKt.Card(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f),
                new androidx.compose.material3.CardColors(theme.AppColors.surface, theme.AppColors.textPrimary), null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.ui.Modifier.Companion, inner), androidx.compose.foundation.layout.Arrangement.Top,
                            androidx.compose.ui.Alignment.Start, content, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A rounded banner card (the pre-scan trial banners): the app card with the given padding. */
    public static void FormField(androidx.compose.ui.Modifier modifier, float padding, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int mask) {
        NCCard(modifier, padding, content, composer, changed, mask);
    }

    public static void ContentCard(androidx.compose.ui.Modifier modifier, float padding, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int mask) {
        NCCard(modifier, padding, content, composer, changed, mask);
    }

    public static void contentCard(androidx.compose.ui.Modifier modifier, float padding, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int mask) {
        NCCard(modifier, padding, content, composer, changed, mask);
    }

    /** The Google sign-in button's logo: its art is not in the files, so a plain round placeholder shape stands for it. */
    public static void GoogleLogo(Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.BorderAndBackground.background(
                androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 20f),
                androidx.compose.ui.graphics.ColorKt.Color(0xFF4285F4L), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape), composer, 0);
    }

    /** A thin horizontal line between rows (app.ui3.StatusViews). */
    public static void Divider(Object composer, int changed) {
        app.ui3.StatusViews.PlaceholderDivider((androidx.compose.runtime.Composer) composer, changed);
    }

    /** The spinner shown while a list's data is still being collected. */
    public static void CollectingPlaceholder(Object composer, int changed) {
        app.ui3.StatusViews.CenteredLoader((androidx.compose.runtime.Composer) composer, changed);
    }

    /** The lazily built Icons.Filled.Save vector's cache field (the files build it and store it here). */
    public static vector.ImageVector saveIcon;

    /** Intrinsics.checkNotNull(value, message). */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** The app's gradient title composable (app.ui3.StatusViews.GradientTitle). */
    public static void GradientTitle(int changed, androidx.compose.runtime.Composer composer, String text) {
        app.ui3.StatusViews.GradientTitle(changed, composer, text);
    }

    /** The profile card's action row (app.ui3.StatusViews.MetricRow). */
    public static void MetricRow(k2.e_2 icon, long tint, String title, String description, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        app.ui3.StatusViews.MetricRow(icon, tint, title, description, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The scan cards' label and value row (app.ui3.CardParts). */
    public static void MetricRow(String label, long color, String value, Object composer, int changed) {
        app.ui3.CardParts.MetricRow(label, color, value, (androidx.compose.runtime.Composer) composer);
    }

    /** A value with its progress bar (app.ui3.CardParts); height is the card's minimum. */
    public static void MetricBar(String value, Float progress, Object modifier, int height, Object composer, int changed, int mask) {
        app.ui3.CardParts.MetricBar(value, progress, modifier, (androidx.compose.runtime.Composer) composer);
    }

    /** A survey answer button (app.ui3.CardParts). */
    public static void SurveyOption(Object modifier, String label, boolean selected, long color, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        app.ui3.CardParts.SurveyOption(modifier, label, selected, color, onClick, (androidx.compose.runtime.Composer) composer);
    }

    /** A chart with fewer than two points: the collecting placeholder. */
    public static void EmptyChart(Object composer, int changed) {
        CollectingPlaceholder(composer, changed);
    }

    /** The chart library's (Vico) rememberBottomAxis (invented name). */
    public static ga.b_2 rememberChartZoom(Object composer) {
        return new ga.b_2();
    }

    /** Intrinsics.areEqual(value, Integer) under the name sameValue. */
    public static boolean sameValue(Object value, int other) {
        return Intrinsics.areEqual(value, other);
    }

    /** The app card (NCCard) under the name card. */
    public static void card(androidx.compose.ui.Modifier modifier, float padding, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int mask) {
        NCCard(modifier, padding, content, composer, changed, mask);
    }

    /** The app's primary button (PrimaryButton) under the name primaryButton. */
    public static void primaryButton(String text, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, boolean loading,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        PrimaryButton(text, modifier, icon, enabled, loading, onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The peer survey's yes/no question (app.ui3.StatusViews.yesNoQuestion). */
    public static void yesNoQuestion(String label, Boolean value, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        app.ui3.StatusViews.yesNoQuestion(label, value, onChange, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The profile's stat tile (app.ui3.StatusViews.statTile). */
    public static void statTile(androidx.compose.ui.Modifier modifier, String label, String value, boolean loading, Object composer, int changed) {
        app.ui3.StatusViews.statTile(modifier, label, value, loading, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The profile's avatar (app.ui3.StatusViews.avatar). */
    public static void avatar(int changed, Object composer, String letter) {
        app.ui3.StatusViews.avatar(changed, (androidx.compose.runtime.Composer) composer, letter);
    }

    /** Intrinsics.checkNotNullParameter under the name requireParam. */
    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) under another name: a one-element list. */
    public static java.util.List listOfOne(Object element) {
        return listOf(element);
    }

    /** kotlin.collections.CollectionsKt.getLastIndex(list). */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Intrinsics.checkNotNullExpressionValue under the name checkValueNotNull. */
    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The active scan's progress bar (app.ui3.ScanStatusViews.progressBar); defaults bit 2 = no modifier. */
    public static void progressBar(float progress, Object modifier, Object composer, int changed, int defaults) {
        app.ui3.ScanStatusViews.progressBar(progress, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer);
    }

    /** The active scan's tips (app.ui3.ScanStatusViews.tipsList). */
    public static void tipsList(java.util.List tips, Object composer, int changed) {
        app.ui3.ScanStatusViews.tipsList(tips, (androidx.compose.runtime.Composer) composer);
    }

    /** The active scan's stat cell (app.ui3.ScanStatusViews.statItem). */
    public static void statItem(androidx.compose.ui.Modifier modifier, String label, String value, long color, Object composer, int changed, int defaults) {
        app.ui3.ScanStatusViews.statItem(modifier, label, value, color, (androidx.compose.runtime.Composer) composer);
    }

    /** The app card (NCCard) under the name termCard. */
    public static void termCard(androidx.compose.ui.Modifier modifier, float padding, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int mask) {
        NCCard(modifier, padding, content, composer, changed, mask);
    }

    /**
     * A labelled text field with its icon in front (app.ui3.ContentCardLambda restarts it): the icon, then the form
     * field (components.FormComponents.FormTextField) with count as its lines; bit 4 of defaults = one line.
     */
    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object icon, int count,
            Object composer, int changed, int defaults) {
        int lines = (defaults & 16) != 0 ? 1 : count;
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion, null, androidx.compose.ui.Alignment.CenterVertically,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, c, 0, 0);
                    components.FormComponents.FormTextField(value, onValueChange, label, false, null, null, false, lines, 0,
                            (androidx.compose.runtime.Composer) c, 0, 8 | 16 | 32 | 64 | 256);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
