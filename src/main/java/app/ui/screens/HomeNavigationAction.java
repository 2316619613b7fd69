/*
 * A zero-argument callback bound to a navigator, where the mode picks one navigation. The choices
 * are back, home with CLEAR_TO_LOGIN, the join_session route with default options, or home with
 * CLEAR_TO_ONBOARDING. invoke runs perform for every mode and returns Unit.
 */
package app.ui.screens;

import functions.Function0;
import lambdas.Lambda;
import kotlin.Unit;
import navigation.NavActionLambda;
import navigation.AppNavigator;
import navigation.NavigatorImpl;

public final class HomeNavigationAction extends Lambda implements Function0 {
    public final int mode;
    public final NavigatorImpl host;

    @Override // functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Modes 1 and 3 both target home and differ only in the CLEAR_TO_ constant. Any mode above 2
     * takes the onboarding branch.
     */
    public final void perform() {
        int i = this.mode;
        AppNavigator navigator = this.host;
        switch (i) {
            case 0:
                navigator.navigateBack();
                return;
            case 1:
                navigator.navigate("home", NavActionLambda.CLEAR_TO_LOGIN);
                return;
            case 2:
                AppNavigator.navigateWithDefaults$default(navigator, "join_session", null, 6);
                return;
            default:
                navigator.navigate("home", NavActionLambda.CLEAR_TO_ONBOARDING);
                return;
        }
    }

    /**
     * super(0) records that invoke takes no arguments.
     */
    public HomeNavigationAction(NavigatorImpl host, int mode) {
        super(0);
        this.mode = mode;
        this.host = host;
    }
}
