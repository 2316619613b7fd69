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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/** The active scan screen's pieces: its progress bar, the tips, and one stat cell (label over value). */
public final class ScanStatusViews {
    private ScanStatusViews() {
    }

    /** A full-width bar filled to progress (0..1) in the accent colour. */
    public static void progressBar(float progress, Modifier modifier, Composer composer) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1f),
                AppColors.accent, composer);
    }

    /** The tips (string ids) in the given order, one at a time: the next every 3 s (fastSlideRotator), wrapping to the first. */
    public static void tipsList(List<Integer> tips, Composer composer) {
        androidx.compose.runtime.MutableIntState shown = ((androidx.compose.runtime.ComposerImpl) composer).remember(
                () -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(tips, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                FastSlideRotatorKt.fastSlideRotator(tips, shown, (kotlin.coroutines.Continuation) continuation), composer, 0);
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Arrangement.spacedBy(6), Alignment.Companion.Start,
                (Function3) (scope, c, ch) -> {
                    Integer tip = tips.get(shown.getIntValue() % tips.size());
                    String text = StringResources_androidKt.stringResource(tip, (Composer) c, 0);
                    TextKt.Text("\u2022 " + text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A stat cell on the surface colour: the label, and the value in its colour under it. */
    public static void statItem(Modifier modifier, String label, String value, long color, Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        ColumnKt.Column(PaddingKt.padding(androidx.compose.foundation.FoundationKt.background(base, AppColors.surface,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f)), 12), Arrangement.spacedBy(4),
                Alignment.Companion.Start, (Function3) (scope, c, ch) -> {
                    TextKt.Text(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            0, 0, 0);
                    TextKt.Text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A battery level as shown in the stats: the percent with its sign, e.g. 42 -> "42%". */
    public static String formatBatteryLevel(int level) {
        return level + "%";
    }
}
