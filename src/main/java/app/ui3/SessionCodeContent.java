/*
 * Shows the session code screen as one padded column whose contents depend on state.phase. WAITING
 * shows the QR image and a countdown, JOINED shows a status line, and SCANNING shows a spinner
 * above a status line. Any other phase shows the completed line, a report button when a scan id
 * exists, and a new-session button. The QR bitmap comes from impl.remember around QrBitmaps.encode
 * at 480, and layout and text go through the SessionScreens and ScreenHosts helpers.
 */
package app.ui3;

import android.graphics.Bitmap;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.viewmodel.jobs.SessionPhase;
import app.viewmodel.jobs.SessionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import net.pellavia.R;
import theme.AppColors;

/**
 * The generate-session screen's main state (AppUiKt.SessionContent): the code to join with, as QR
 * (u0.ScreenLambda kind 22) and text, with its countdown while waiting; then the other phone's
 * progress, and its report once done.
 */
public final class SessionCodeContent {
    private SessionCodeContent() {
    }

    public static void SessionContent(SessionState state, z4.r_2 nav, Function0 onNewSession, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A null code becomes an empty string, so the remembered QR is null and the WAITING branch
        // skips the image but still shows its text and timer.
        String code = state.code == null ? "" : state.code;
        Bitmap qr = (Bitmap) impl.remember(() -> code.isEmpty() ? null : QrBitmaps.encode(code, 480));
        SessionScreens.column((Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (state.phase == SessionPhase.WAITING) {
                SessionScreens.text(R.string.session_waiting, AppColors.textSecondary, inner);
                if (qr != null) {
                    new u0.ScreenLambda(22, qr, code).invoke(inner, 0);
                }
                // Minutes become milliseconds for SessionTimer: 5 minutes gives 300000, which the
                // timer shows as 05:00.
                SessionScreens.SessionTimer(state.expiresInMinutes * 60_000, inner, 0);
            } else if (state.phase == SessionPhase.JOINED) {
                SessionScreens.text(R.string.session_joined, AppColors.textPrimary, inner);
            } else if (state.phase == SessionPhase.SCANNING) {
                ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.accent, inner);
                SessionScreens.text(R.string.session_scanning, AppColors.textPrimary, inner);
            } else {
                SessionScreens.text(R.string.session_completed, AppColors.positive, inner);
                // The report button needs a finished scan id; with id "abc" the route passed on is
                // "report/abc".
                if (state.completedScanId != null) {
                    ScreenHosts.button(R.string.session_view_report, () -> {
                        z4.r_2.j(nav, "report/" + state.completedScanId, null, 6);
                        return Unit.INSTANCE;
                    }, inner);
                }
                // The new-session button appears in this branch whether or not a report id is
                // present.
                ScreenHosts.button(R.string.session_create_new_btn, onNewSession, inner);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
