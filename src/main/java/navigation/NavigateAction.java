package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Home screen buttons: 10 starts a scan of this phone (the pre-scan checklist), 11 scans another
 * phone (a session the other phone joins by code or QR). The report's "new scan" button (29) starts
 * a scan like 10; the profile's rows open the plans (22), shop setup (23), payment history (24) and
 * scan history (25); every other kind is a top bar's back button.
 */
public final class NavigateAction extends Lambda implements Function0, sc.a_2 {
    public final app.navigation.AppNavigator navigator;
    public final int kind;

    public NavigateAction(app.navigation.AppNavigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
            case 29:
                navigator.navigate("pre_scan/general/none");
                break;
            case 11:
                navigator.navigate("generate_session");
                break;
            case 22:
                navigator.navigate("subscription");
                break;
            case 23:
                navigator.navigate("shop_setup");
                break;
            case 24:
                navigator.navigate("payment_history");
                break;
            case 25:
                navigator.navigate("history");
                break;
            default:
                navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
