/*
 * Decides from a loaded scan whether to navigate to a form route, and does it at most once while
 * the navigated flag stays true. The body checks the navigated flag first, then checks for a
 * non-null scan with a non-null type. The busy state must hold exactly false. Only then is the
 * route built from the type and the technician id, and the navigated flag is set before navigate
 * is called.
 */
package app.ui3;

import base.Unit;
import common.CommonUtils;
import continuation.Continuation;
import coroutines.SuspendLambda;
import dispatch.CoroutineScope;
import functional.Function2;
import app.compose.UiHelpers;
import java.util.List;
import navigation.AppNavigator;
import net.pellavia.data.local.db.entity.ScanEntity;
import runtime.MutableState;
import app.flow2.State;
import strings.Strings;

/**
 * Navigates once to the peer survey (general scan) or the technician's pre- or post-repair form when
 * a scan of that type is loaded and its input isn't stored yet.
 */
public final class NavigateToScanCoroutine extends SuspendLambda implements Function2 {
    public final AppNavigator navController;
    public final MutableState navigated;
    public final String technicianId;
    public final State scanState;
    /**
     * Must equal Boolean.FALSE for the body to go on; a true or null value ends the run without
     * navigating.
     */
    public final State isBusy;

    public NavigateToScanCoroutine(String str, AppNavigator appNavigator, MutableState mutableState, State state, State state2, Continuation continuation) {
        super(2, continuation);
        this.technicianId = str;
        this.navController = appNavigator;
        this.navigated = mutableState;
        this.scanState = state;
        this.isBusy = state2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same navigator and state objects, so its reads and writes
        // reach the same flag.
        return new NavigateToScanCoroutine(this.technicianId, this.navController, this.navigated, this.scanState, this.isBusy, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateToScanCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CommonUtils.throwOnFailure(obj);
        List reportEntries = ReportComposablesKt.manualItems;
        // Once navigated is true, every later run returns here, which keeps a second navigation
        // from happening.
        if (((Boolean) this.navigated.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        ScanEntity scanEntity = (ScanEntity) this.scanState.getValue();
        if (scanEntity != null) {
            String scanType = scanEntity.getScanType();
            if (scanType != null) {
                if (!UiHelpers.equalsNullSafe((Boolean) this.isBusy.getValue(), Boolean.FALSE)) {
                    return Unit.INSTANCE;
                }
                // The hash comparison only narrows the choice; equals confirms the match before a
                // route is built: general opens the peer survey. Any other type gets no route.
                int hashCode = scanType.hashCode();
                // Example: type post_repair with technician id abc builds the route
                // tech_post_repair/abc.
                String str2 = this.technicianId;
                if (hashCode != -80148248) {
                    if (hashCode != 644386828) {
                        if (hashCode == 1278065833 && scanType.equals("pre_repair")) {
                            str = Strings.concat("tech_pre_repair/", str2);
                        } else {
                            str = null;
                        }
                    } else if (scanType.equals("post_repair")) {
                        str = Strings.concat("tech_post_repair/", str2);
                    } else {
                        str = null;
                    }
                } else {
                    str = scanType.equals("general") ? Strings.concat("peer_survey/", str2) : null;
                }
                if (str == null) {
                    return Unit.INSTANCE;
                }
                // The flag is set before navigate is called, so any run that starts after this
                // point returns at the first check.
                this.navigated.setValue(Boolean.TRUE);
                AppNavigator.navigate(this.navController, str, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
