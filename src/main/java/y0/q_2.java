package y0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import net.pellavia.presentation.viewmodel.ActiveScanViewModel;
import net.pellavia.presentation.viewmodel.PreScanViewModel;
import net.pellavia.presentation.viewmodel.ProfileViewModel;
import net.pellavia.presentation.viewmodel.SettingsViewModel;

import app.ui3.NavigationLambda;
import app.viewmodel.jobs.PreScanLoadCoroutine;

/**
 * R8-merged confirm-button clicks of h1.x_2's dialogs; each closes its dialog (a Boolean state)
 * first. Kind 7 cancels the running scan and leaves the scan screen, 11 starts the pre-scan check,
 * 12 (profile) and 14 (settings) sign out and open the login screen in place of the whole back stack.
 */
public final class q_2 extends Lambda implements sc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((o1.f1_2) third).setValue(Boolean.FALSE);
                ((ActiveScanViewModel) first).cancelScan();
                ((z4.r_2) second).popBackStack();
                break;
            case 11:
                ((o1.f1_2) second).setValue(Boolean.FALSE);
                PreScanViewModel model = (PreScanViewModel) first;
                runtime.CoroutineLauncher.launch(scope.ViewModelScopeKt.viewModelScope(model), null, 0, new PreScanLoadCoroutine(model, null), 3);
                break;
            case 12:
                ((o1.f1_2) second).setValue(Boolean.FALSE);
                ((ProfileViewModel) first).logout(() -> toLogin());
                break;
            default:
                ((o1.f1_2) second).setValue(Boolean.FALSE);
                ((SettingsViewModel) first).logout(() -> toLogin());
                break;
        }
        return Unit.INSTANCE;
    }

    private Unit toLogin() {
        ((z4.r_2) third).h("login", NavigationLambda.popStartInclusive);
        return Unit.INSTANCE;
    }
}
