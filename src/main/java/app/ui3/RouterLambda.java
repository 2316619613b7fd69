/*
 * Maps an integer route id to one fixed composable, so a single class covers fifteen small content
 * lambdas. render switches on routeId: ids 0 to 13 each name a composable, and any other value
 * falls to ScanHistoryLoading. Routes 4 and 5 differ from the rest, since they draw text
 * themselves and read changed as a string resource id. invoke unboxes the call-time int and hands
 * it to render for every route.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.ui.AppUiKt;
import app.work.WorkScreens;
import kotlin.Unit;
import l1.y8;
import me.AppColors;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import functional.Function2;
import tc.Lambda;

public final class RouterLambda extends Lambda implements Function2 {
    public final int routeId;
    public final int changed;

    /**
     * The first argument becomes changed and the second becomes routeId, so new RouterLambda(0, 6)
     * shows PaymentHistoryEmpty.
     */
    public RouterLambda(int i, int i2) {
        super(2);
        this.routeId = i2;
        this.changed = i;
    }

    /**
     * flags is the call-time value, and only routes 4 and 5 read it. The other routes pass the
     * stored changed with bit 0 set through updateChangedFlags, so changed 0 becomes 1.
     */
    public final void render(Composer composer, int flags) {
        int routeId = this.routeId;
        int changed = this.changed;
        switch (routeId) {
            case 0:
                UiHelpers.CollectingPlaceholder(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 1:
                AppUiKt.SessionCreatingIndicator(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 2:
                WorkScreens.showWorkLoading(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 3:
                UiHelpers.GoogleLogo(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 4:
                // If flags masked with 0xb equal 2 and C() returns true, Q() runs and nothing is
                // drawn. Flags 6 give 2 and can skip, while flags 3 give 3 and always draw.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // changed goes to b0.f_2.u, the same call that elsewhere in this document takes
                // R.string ids. For this route, the constructor's first argument is therefore that
                // id, and the text is drawn in AppColors.primaryText.
                y8.b(b0.f_2.u(changed, composer), null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 5:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same drawing as route 4; the two ids lead to identical code.
                y8.b(b0.f_2.u(changed, composer), null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 6:
                AppUiKt.PaymentHistoryEmpty(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 7:
                AppUiKt.PlaceholderDivider(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 8:
                AppUiKt.CenteredLoader(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 9:
                UiHelpers.Divider(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 10:
                ReportComposablesKt.showDividerPlaceholder(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 11:
                ReportComposablesKt.showSplashLogo(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 12:
                AppUiKt.ScanHistoryEmpty(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            case 13:
                AppUiKt.SeparatorLine(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
            // Any id outside 0 to 13, negatives included, lands here.
            default:
                AppUiKt.ScanHistoryLoading(composer, o1.r_2.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so what a route shows depends only on render.
        switch (this.routeId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
