package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Home screen buttons: 10 starts a scan of this phone (the pre-scan checklist), 11 scans another
 * phone (a session the other phone joins by code or QR).
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigateAction(AppNavigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                navigator.navigate("pre_scan/general/none");
                break;
            default:
                navigator.navigate("generate_session");
                break;
        }
        return Unit.INSTANCE;
    }
}
