/*
 * Reads the current ScanState from stateSource and, for three of its subtypes, acts on the
 * PreScanViewModel, the navigation controller or resultHolder. Each call to invoke builds a fresh
 * copy through create and runs invokeSuspend directly, so the state value current at that moment
 * decides the branch.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import net.pellavia.presentation.viewmodel.PreScanViewModel;
import app.viewmodel.jobs.AllowedState;
import app.viewmodel.jobs.NeedsLoginState;
import app.viewmodel.jobs.NoScansRemainingState;
import app.viewmodel.jobs.IdleState2;
import app.viewmodel.jobs.ScanState;

/**
 * Coroutine body that reacts once to the current ScanState. Depending on the state, it navigates
 * or stores pendingValue, and in those cases it returns historyState to IdleState2.
 */
public final class ScanStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreScanViewModel viewModel;
    public final z4.r_2 navController;
    public final String scanId;
    public final String scanMode;
    public final String pendingValue;
    public final o1.m3_2 stateSource;
    public final o1.f1_2 resultHolder;

    public ScanStateHandler(PreScanViewModel preScanViewModel, z4.r_2 navController, String str, String str2, String str3, o1.m3_2 stateSource, o1.f1_2 resultHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = preScanViewModel;
        this.navController = navController;
        this.scanId = str;
        this.scanMode = str2;
        this.pendingValue = str3;
        this.stateSource = stateSource;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScanStateHandler(this.viewModel, this.navController, this.scanId, this.scanMode, this.pendingValue, this.stateSource, this.resultHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanStateHandler scanStateHandler = (ScanStateHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scanStateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        g7.a_2.d0($result);
        ScanState scanState = (ScanState) this.stateSource.getValue();
        // Any ScanState that is not one of the three checked subtypes falls through every branch.
        // In that case historyState is left unchanged and nothing navigates.
        boolean z = scanState instanceof AllowedState;
        z4.r_2 navController = this.navController;
        IdleState2 idleState = IdleState2.INSTANCE;
        PreScanViewModel preScanViewModel = this.viewModel;
        if (z) {
            // historyState is reset to IdleState2 before the navigate call in both navigating
            // branches.
            preScanViewModel.historyState.h(idleState);
            String str = this.scanMode;
            // A null scanMode is replaced by the literal "none" so the route always has three
            // segments. For example, scanId "42" with a null mode yields "active_scan/42/none".
            if (str == null) {
                str = "none";
            }
            z4.r_2.j(navController, "active_scan/" + this.scanId + "/" + str, null, 6);
        } else if (scanState instanceof NeedsLoginState) {
            preScanViewModel.historyState.h(idleState);
            z4.r_2.j(navController, "login", null, 6);
        } else if (scanState instanceof NoScansRemainingState) {
            // This is the only branch that stores a value and does not navigate. pendingValue is
            // written into resultHolder before historyState returns to IdleState2.
            this.resultHolder.setValue(this.pendingValue);
            preScanViewModel.historyState.h(idleState);
        }
        return Unit.INSTANCE;
    }
}
