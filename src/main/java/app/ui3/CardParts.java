package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/**
 * The card rows of the scan, comparison, survey and history screens: a label with its value, a value with
 * its bar, a before/after score column, a survey answer button and a history report card.
 */
public final class CardParts {
    private CardParts() {
    }

    static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    static void text(String text, long color, long size, FontWeight weight, Composer composer) {
        TextKt.Text(text, null, color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The label on the start side and the value, in the given colour, on the end side. */
    public static void MetricRow(String label, long color, String value, Composer composer) {
        RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.SpaceBetween, Alignment.Companion.CenterVertically,
                (Function3) (scope, c, ch) -> {
                    text(label, AppColors.textSecondary, 0L, null, (Composer) c);
                    text(value, color, TextUnitKt.getSp(18), FontWeight.Bold, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The value in large type with a bar under it showing progress (0..1; none when null). */
    public static void MetricBar(String value, Float progress, Object modifier, Composer composer) {
        ColumnKt.Column(modifier(modifier), Arrangement.spacedBy(6), Alignment.Companion.CenterHorizontally, (Function3) (scope, c, ch) -> {
            text(value, AppColors.textPrimary, TextUnitKt.getSp(22), FontWeight.Bold, (Composer) c);
            if (progress != null) {
                ProgressIndicatorKt.LinearProgressIndicator(Math.max(0f, Math.min(1f, progress)),
                        SizeKt.fillMaxWidth(Modifier.Companion, 1f), AppColors.accent, c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** One side of a comparison: its label, the grade (large) and the score, or a dash without one. */
    public static void ComparisonColumn(String label, String grade, Float score, Object modifier, Composer composer) {
        ColumnKt.Column(modifier(modifier), Arrangement.spacedBy(4), Alignment.Companion.CenterHorizontally, (Function3) (scope, c, ch) -> {
            text(label, AppColors.textSecondary, 0L, null, (Composer) c);
            text(grade, AppColors.textPrimary, TextUnitKt.getSp(28), FontWeight.Bold, (Composer) c);
            text(score == null ? "\u2014" : String.format(Locale.US, "%.0f", score), AppColors.textMuted, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A survey answer: filled in its colour when selected, outlined otherwise. */
    public static void SurveyOption(Object modifier, String label, boolean selected, long color, Function0 onClick, Composer composer) {
        Function3 content = (Function3) (scope, c, ch) -> {
            text(label, selected ? 0L : color, 0L, FontWeight.Bold, (Composer) c);
            return Unit.INSTANCE;
        };
        if (selected) {
            ButtonKt.emit(onClick, modifier(modifier), true, null, color, content, composer);
        } else {
            ButtonKt.OutlinedButton(onClick, modifier(modifier), true, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** A report from the user's history (a cloud scan) as a card: grade, device, verdict, date and score; a tap runs onClick. */
    public static void HistoryRow(app.viewmodel.jobs.CloudScan scan, Function0 onClick, Composer composer) {
        String date = app.ui.AppUiKt.normalizeArabicDigits(
                new java.text.SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.US).format(new java.util.Date(scan.createdAtMs)));
        androidx.compose.material3.CardKt.emit(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16), AppColors.surface, onClick, true, true,
                new app.gesture.ScanCard(components.WorkComposables.gradeColor(scan.grade), scan, date, 7), composer);
    }
}
