/*
 * AnimatedContent body that turns the current LookupState into a status banner. ScanningState and
 * any state not matched below draw nothing; InvalidState, NotFoundState, JoiningState,
 * JoinFailedState and FoundState each draw one StatusBanners.banner with a localized text, an
 * icon, a tinted background and a foreground colour. Every branch opens with W and its own
 * constant and closes with t(false), so each path makes one call of each.
 */
package app.ui3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.pellavia.R;
import androidx.compose.animation.AnimatedContentScope;
import app.components.StatusBanners;
import app.compose.UiHelpers;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import graphics.ColorUtils;
import status.StatusIcons;
import resources.StringResources;
import app.ui.AppUiKt;
import app.theme.AppColors;
import vector.VectorIcon;
import app.viewmodel.jobs.FoundState;
import app.viewmodel.jobs.InvalidState;
import app.viewmodel.jobs.JoinFailedState;
import app.viewmodel.jobs.JoiningState;
import app.viewmodel.jobs.NotFoundState;
import app.viewmodel.jobs.LookupState;
import app.viewmodel.jobs.ScanningState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class QrStateContent extends Lambda implements Function4 {
    /**
     * Shared single instance; the 4 passed to the constructor is the arity given to Lambda and
     * matches the four invoke arguments.
     */
    public static final QrStateContent instance = new QrStateContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        LookupState state = (LookupState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        UiHelpers.checkParameterNotNull(scope, "$this$AnimatedContent");
        UiHelpers.checkParameterNotNull(state, "currentState");
        // The four singleton states are matched by equality first; JoinFailedState and FoundState
        // are matched by type, and only FoundState's data is read, for its scan timestamp.
        if (UiHelpers.equalsNullSafe(state, ScanningState.INSTANCE)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.W(-64557974);
            impl.t(false);
        } else if (UiHelpers.equalsNullSafe(state, InvalidState.INSTANCE)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.W(-64557850);
            String text = StringResources.string(R.string.qr_error_invalid, impl);
            VectorIcon icon = StatusIcons.errorIcon();
            long color = AppColors.ERROR;
            // The background is the same colour at alpha 0.18; only the found banner uses 0.22.
            StatusBanners.banner(text, icon, ColorUtils.withAlpha(color, 0.18F), color, impl, 3456);
            impl.t(false);
        } else if (UiHelpers.equalsNullSafe(state, NotFoundState.INSTANCE)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.W(-64557391);
            String text = StringResources.string(R.string.qr_scan_not_found, impl);
            VectorIcon icon = StatusIcons.errorIcon();
            // Not-found reuses the error icon but with the WARNING colour, unlike invalid and
            // join-failed, which use ERROR.
            long color = AppColors.WARNING;
            StatusBanners.banner(text, icon, ColorUtils.withAlpha(color, 0.18F), color, impl, 3456);
            impl.t(false);
        } else if (UiHelpers.equalsNullSafe(state, JoiningState.INSTANCE)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.W(-64556926);
            String text = StringResources.string(R.string.qr_joining, impl);
            VectorIcon icon = StatusIcons.joining();
            long color = AppColors.INFO;
            StatusBanners.banner(text, icon, ColorUtils.withAlpha(color, 0.18F), color, impl, 3456);
            impl.t(false);
        } else if (state instanceof JoinFailedState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.W(-64556000);
            String text = StringResources.string(R.string.qr_join_failed, impl);
            VectorIcon icon = StatusIcons.errorIcon();
            long color = AppColors.ERROR;
            StatusBanners.banner(text, icon, ColorUtils.withAlpha(color, 0.18F), color, impl, 3456);
            impl.t(false);
        } else if (state instanceof FoundState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.W(-64555567);
            Object[] args = new Object[1];
            // The scan timestamp is taken as epoch milliseconds by Date and formatted as a
            // four-digit year, two-digit month and two-digit day joined by slashes, using the
            // default locale.
            UiHelpers.checkNotNullReference(args[0] = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                    .format(new Date(((FoundState) state).scan.getTimestamp())));
            // The whole formatted message, not only the date, is passed through
            // normalizeArabicDigits before display.
            String normalizeArabicDigits = AppUiKt.normalizeArabicDigits(
                    StringResources.formatString(R.string.qr_linked_success_fmt, args, impl));
            VectorIcon icon = StatusIcons.accentIcon();
            long color = AppColors.SUCCESS;
            StatusBanners.banner(normalizeArabicDigits, icon, ColorUtils.withAlpha(color, 0.22F), color, impl, 3456);
            impl.t(false);
        } else {
            // Any other LookupState falls through to here and, like scanning, shows no banner.
            ComposerImpl impl = (ComposerImpl) composer;
            impl.W(-64554926);
            impl.t(false);
        }
        return Unit.INSTANCE;
    }

    public QrStateContent(int i) {
        super(i);
    }
}
