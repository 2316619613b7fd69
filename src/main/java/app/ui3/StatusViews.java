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

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import net.pellavia.R;
import theme.AppColors;

/** The list screens' states: loading, empty and error lines, and a thin divider. */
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
}
