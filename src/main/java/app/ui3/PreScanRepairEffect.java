/*
 * A coroutine body with no suspension point, so a single invokeSuspend call reads the state and
 * navigates if needed. create copies the captured navigator and state into a fresh instance for
 * each start. Any LookupState other than FoundState leaves navigation untouched.
 */
package app.ui3;

import androidx.compose.runtime.State;
import app.navigation.AppNavigator;
import app.support.Coroutines;
import app.text.StringHelpers;
import app.viewmodel.jobs.FoundState;
import app.viewmodel.jobs.LookupState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Navigates to the post-repair route of the scan when the scan state is a FoundState. */
public final class PreScanRepairEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppNavigator navController;
    public final State scanState;

    public PreScanRepairEffect(AppNavigator appNavigator, State scanState$delegate, Continuation continuation) {
        super(2, continuation);
        this.navController = appNavigator;
        this.scanState = scanState$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreScanRepairEffect(this.navController, this.scanState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body straight away.
        return ((PreScanRepairEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.throwOnFailure(obj);
        // The state is read when the body runs, not when it is constructed. The cast requires the
        // state to hold a LookupState.
        LookupState scanState = (LookupState) this.scanState.getValue();
        if (scanState instanceof FoundState) {
            // joinRoute combines the fixed pre_scan/post_repair/ prefix with the found scan's id;
            // the QR scanner entry is popped inclusively as part of the navigation.
            String route = StringHelpers.joinRoute("pre_scan/post_repair/", ((FoundState) scanState).scan.getScanId());
            this.navController.navigate(route, NavigationLambda.popQrScannerInclusive);
        }
        return Unit.INSTANCE;
    }
}
