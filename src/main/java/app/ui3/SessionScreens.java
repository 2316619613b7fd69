/*
 * Lays out the generate-session screen's simple states with two shared helpers. The column helper
 * places content full width with 24 padding, 14 spacing and centred children, and the text helper
 * draws a string resource in a given colour. SessionLoading, SessionRestartPrompt and SessionError
 * put their lines and buttons inside that column, and SessionCodeContent uses the same helpers.
 * SessionTimer keeps the remaining seconds in state and counts them down on the main thread with a
 * Handler that a DisposableEffect starts and stops.
 */
package app.ui3;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import net.pellavia.R;
import theme.AppColors;

/**
 * The generate-session screen's states: creating, expiry, error and the code's countdown (the
 * code with its QR and the other phone's progress are SessionCodeContent).
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    static void column(Function3 content, Composer composer) {
        ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 24), Arrangement.spacedBy(14),
                Alignment.Companion.CenterHorizontally, content, composer, 0, 0);
    }

    /**
     * Resolves the resource id to its string first, then draws it with every other Text parameter
     * left at its default.
     */
    static void text(int id, long color, Composer composer) {
        TextKt.Text(StringResources_androidKt.stringResource(id, composer, 0), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 0);
    }

    public static void SessionLoading(Composer composer, int changed) {
        column((Function3) (scope, c, ch) -> {
            ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.accent, c);
            text(R.string.session_creating, AppColors.textSecondary, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void SessionRestartPrompt(Function0 onNewSession, Composer composer, int changed) {
        column((Function3) (scope, c, ch) -> {
            text(R.string.session_expired, AppColors.textPrimary, (Composer) c);
            ScreenHosts.button(R.string.session_create_new_btn, onNewSession, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void SessionError(String error, Function0 onRetry, Composer composer, int changed) {
        column((Function3) (scope, c, ch) -> {
            text(R.string.session_error_title, AppColors.error, (Composer) c);
            // The title and the retry button always appear; the raw error text is added only when
            // one was given.
            if (error != null) {
                TextKt.Text(error, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
            ScreenHosts.button(R.string.btn_retry, onRetry, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A mm:ss countdown from the given time, ticking every second while shown. */
    public static void SessionTimer(int milliseconds, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Whole seconds are taken by integer division, so 90500 ms starts the count at 90.
        MutableState<Integer> left = impl.remember(() -> SnapshotStateKt.mutableStateOf(milliseconds / 1000, null));
        // The effect is keyed on milliseconds. A new value removes the old ticker and posts a new
        // one, but this effect does not reset left.
        EffectsKt.DisposableEffect(milliseconds, (Function1) scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    // Each tick subtracts one second and reposts itself only while time remains,
                    // so the loop ends on its own at zero.
                    if (left.getValue() > 0) {
                        left.setValue(left.getValue() - 1);
                        handler.postDelayed(this, 1000);
                    }
                }
            };
            // The first tick runs one second after start, so the starting value stays on screen
            // for a full second.
            handler.postDelayed(tick, 1000);
            // Disposal removes any pending tick, so no countdown keeps writing state after the
            // timer leaves the screen.
            return (DisposableEffectResult) () -> handler.removeCallbacks(tick);
        }, impl, 0);
        // Clamps a negative count to zero, for example when a negative time was passed in.
        int seconds = Math.max(0, left.getValue());
        // Locale.US keeps the digits ASCII. 125 seconds gives "02:05", and counts of 100 minutes
        // or more show three minute digits.
        String clock = String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.session_expires_in_fmt, new Object[]{clock}, impl, 0), null,
                AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
    }
}
