package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import net.pellavia.R;
import theme.AppColors;

/** The list screens' states: loading, empty and error lines, a thin divider, and text buttons and headers. */
public final class StatusViews {
    private StatusViews() {
    }

    static void centered(Function3 content, Composer composer) {
        ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 32), Arrangement.spacedBy(12),
                Alignment.Companion.CenterHorizontally, content, composer, 0, 0);
    }

    /** A spinner in the middle of the screen. */
    public static void CenteredLoader(Composer composer, int changed) {
        centered((Function3) (scope, c, ch) -> {
            ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.accent, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A centred message line in the given colour. */
    public static void Message(int text, long color, Composer composer) {
        centered((Function3) (scope, c, ch) -> {
            TextKt.Text(StringResources_androidKt.stringResource(text, (Composer) c, 0), null, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void HistoryEmpty(Composer composer, int changed) {
        Message(R.string.history_empty, AppColors.textSecondary, composer);
    }

    public static void HistoryErrorBanner(Composer composer, int changed) {
        Message(R.string.scan_history_error_generic, AppColors.error, composer);
    }

    public static void PlaceholderDivider(Composer composer, int changed) {
        ProgressIndicatorKt.HorizontalDivider(null, 1, AppColors.border, composer);
    }

    static void textLine(String text, long color, Composer composer) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A full-width button labelled with the given text. */
    public static void ActionButton(String text, Function0 onClick, Composer composer, int changed) {
        ButtonKt.Button(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    textLine(text, 0L, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The error text in the error colour with a retry button under it. */
    public static void ErrorWithRetry(String text, Function0 onRetry, Composer composer, int changed) {
        centered((Function3) (scope, c, ch) -> {
            textLine(text, AppColors.error, (Composer) c);
            ScreenHosts.button(R.string.btn_retry, onRetry, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A section title in the accent colour that runs onClick when tapped. */
    public static void SectionHeader(String text, Function0 onClick, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    textLine(text, AppColors.accent, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The payment-history load error with a retry button. */
    public static void PaymentHistoryError(Function0 onRetry, Composer composer, int changed) {
        centered((Function3) (scope, c, ch) -> {
            textLine(StringResources_androidKt.stringResource(R.string.payment_history_error, (Composer) c, 0), AppColors.error, (Composer) c);
            ScreenHosts.button(R.string.btn_retry, onRetry, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A waiting line: the text followed by dots (drawn once; no animation). */
    public static void WaitingDots(int changed, Composer composer, String text) {
        textLine(text + " \u2026", AppColors.textSecondary, composer);
    }

    /** A screen title in the accent colour (the gradient fill is not drawn). */
    public static void GradientTitle(int changed, Composer composer, String text) {
        textLine(text, AppColors.accent, composer);
    }

    /** A section title line in the given colour. */
    public static void SectionTitle(String title, long color, Composer composer) {
        textLine(title, color, composer);
    }

    /** An action row of the profile card: icon in its tint, title and description; tapping the row runs onClick. */
    public static void MetricRow(k2.e_2 icon, long tint, String title, String description, Function0 onClick, Composer composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(PaddingKt.padding(androidx.compose.foundation.FoundationKt.clickable(
                SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, onClick), 0, 12), Arrangement.spacedBy(12), Alignment.Companion.CenterVertically,
                (Function3) (scope, c, ch) -> {
                    androidx.compose.material3.IconKt.Icon(icon, null, null, tint, c, 0, 0);
                    ColumnKt.Column(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, true), Arrangement.Top,
                            Alignment.Companion.Start, (Function3) (s2, c2, ch2) -> {
                                textLine(title, AppColors.textPrimary, (Composer) c2);
                                textLine(description, AppColors.textSecondary, (Composer) c2);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The QR viewfinder over the camera: one frame shape, accent while a code is found, error colour after a bad one, a quarter
     * opaque so that the instruction over it stays readable; centred in the camera's box.
     */
    public static void ScanOverlay(boolean tracking, boolean error, Composer composer, int changed) {
        long color = error ? AppColors.error : tracking ? AppColors.accent : AppColors.border;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.FoundationKt.background(
                SizeKt.size(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Center), 240f), color & 0x00FFFFFFFFFFFFFFL | 0x4000000000000000L,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f)), composer, 0);
    }

    /** A yes/no question: its label and two buttons; the chosen answer is filled in the accent colour. */
    public static void yesNoQuestion(String label, Boolean value, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        textLine(label, AppColors.textPrimary, composer);
        androidx.compose.foundation.layout.RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(12),
                Alignment.Companion.CenterVertically, (Function3) (scope, c, ch) -> {
                    answerButton(R.string.survey_yes, Boolean.TRUE.equals(value), () -> onChange.invoke(Boolean.TRUE), (Composer) c);
                    answerButton(R.string.survey_no, Boolean.FALSE.equals(value), () -> onChange.invoke(Boolean.FALSE), (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    static void answerButton(int text, boolean selected, Function0 onClick, Composer composer) {
        ButtonKt.Button(onClick, null, true, null, androidx.compose.material3.ButtonDefaults.buttonColors(
                selected ? AppColors.accent : AppColors.surface, selected ? AppColors.ON_ACCENT : AppColors.textPrimary, composer, 0),
                null, null, null, null, (Function3) (scope, c, ch) -> {
                    textLine(StringResources_androidKt.stringResource(text, (Composer) c, 0), selected ? AppColors.ON_ACCENT : AppColors.textPrimary,
                            (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A profile stat tile: the label over the value (a spinner instead while loading). */
    public static void statTile(Modifier modifier, String label, String value, boolean loading, Composer composer, int changed) {
        ColumnKt.Column(androidx.compose.foundation.FoundationKt.background(PaddingKt.padding(modifier, 0), AppColors.surface,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f)), Arrangement.spacedBy(4),
                Alignment.Companion.CenterHorizontally, (Function3) (scope, c, ch) -> {
                    textLine(label, AppColors.textSecondary, (Composer) c);
                    if (loading) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.accent, c);
                    } else {
                        textLine(value, AppColors.textPrimary, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The round avatar with the user's initial. */
    public static void avatar(int changed, Composer composer, String letter) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.FoundationKt.background(SizeKt.size(Modifier.Companion, 56f),
                AppColors.accent, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape), Alignment.Companion.Center, false,
                (Function3) (scope, c, ch) -> {
                    textLine(letter, AppColors.ON_ACCENT, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
