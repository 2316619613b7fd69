/*
 * A coroutine body that starts a scan by running every step in one invokeSuspend call, with no
 * suspension. It clears the view model's three listener lists and, on SDK 34 or newer, checks that
 * a NotificationManager can be obtained. It then starts StressTestService in the foreground with
 * the scan type and an optional linked scan id, and binds to it through the view model's
 * serviceConnection. A failed step writes an ErrorState into stateFlow; the notification and
 * foreground steps also stop there.
 */
package app.ui3;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;
import app.animation.LogHelpers;
import app.compose.UiHelpers;
import app.support.Coroutines;
import app.viewmodel.jobs.ErrorState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import net.pellavia.presentation.viewmodel.ActiveScanViewModel;
import net.pellavia.service.stress.StressTestService;

public final class StartScanEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActiveScanViewModel viewModel;
    public final String scanType;
    public final String linkedScanId;

    public StartScanEffect(ActiveScanViewModel activeScanViewModel, String scanType, String linkedScanId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activeScanViewModel;
        this.scanType = scanType;
        this.linkedScanId = linkedScanId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartScanEffect(this.viewModel, this.scanType, this.linkedScanId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartScanEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.throwOnFailure(obj);
        final ActiveScanViewModel activeScanViewModel = this.viewModel;
        // getClass() acts only as a null check on the view model before its fields are used.
        activeScanViewModel.getClass();
        final String scanType = this.scanType;
        // scanType must be non-null; it goes into the log line and the start intent.
        UiHelpers.checkParameterNotNull(scanType, "scanType");
        Log.d("PellaVia", "ActiveScanViewModel.startScan(scanType=" + scanType + ") called");
        // The lists are cleared before any check, so even a start that ends in ErrorState leaves
        // all three empty.
        activeScanViewModel.scanListeners.clear();
        activeScanViewModel.resultListeners.clear();
        activeScanViewModel.timeSeriesListeners.clear();
        // Devices below SDK 34 skip the notification check and go straight to starting the
        // service.
        if (Build.VERSION.SDK_INT >= 34) {
            // A failed or throwing lookup both end the start with NOTIFICATION_SERVICE_UNAVAILABLE
            boolean notificationServiceAvailable = false;
            try {
                notificationServiceAvailable = activeScanViewModel.context.getSystemService(NotificationManager.class) != null;
            } catch (Throwable th) {
                LogHelpers.logWithPrefix("NotificationManager pre-flight check failed: ", th.getMessage(), "PellaVia");
            }
            if (!notificationServiceAvailable) {
                activeScanViewModel.stateFlow.setValue(new ErrorState("NOTIFICATION_SERVICE_UNAVAILABLE"));
                return Unit.INSTANCE;
            }
        }
        final Intent intent = new Intent(activeScanViewModel.context, (Class<?>) StressTestService.class);
        intent.setAction("net.pellavia.action.START_SCAN");
        intent.putExtra("scan_type", scanType);
        String linkedId = this.linkedScanId;
        // linked_scan_id is added only when non-null, so a null id leaves the extra out entirely.
        if (linkedId != null) {
            intent.putExtra("linked_scan_id", linkedId);
        }
        try {
            ContextCompat.startForegroundService(activeScanViewModel.context, intent);
        } catch (Throwable th2) {
            Log.e("PellaVia", "startForegroundService threw: " + th2.getClass().getSimpleName() + ": " + th2.getMessage(), th2);
            // The error code includes the exception's simple class name, for example
            // FGS_START_DENIED:SecurityException when a SecurityException is thrown.
            activeScanViewModel.stateFlow.setValue(new ErrorState("FGS_START_DENIED:" + th2.getClass().getSimpleName()));
            return Unit.INSTANCE;
        }
        try {
            // The bind intent carries no action or extras, so the scan parameters reach the
            // service only through the foreground start above.
            activeScanViewModel.context.bindService(new Intent(activeScanViewModel.context, (Class<?>) StressTestService.class), activeScanViewModel.serviceConnection, 1);
        } catch (Throwable th3) {
            Log.e("PellaVia", "bindService threw: " + th3.getClass().getSimpleName() + ": " + th3.getMessage(), th3);
            // A bind failure records BIND_FAILED with the class name but does not undo the
            // foreground start above.
            activeScanViewModel.stateFlow.setValue(new ErrorState("BIND_FAILED:" + th3.getClass().getSimpleName()));
        }
        return Unit.INSTANCE;
    }
}
