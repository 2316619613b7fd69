/*
 * A one-argument callback whose selector, fixed at construction, picks one of several unrelated
 * behaviours over the two captured objects, first and second. Each branch casts those objects to
 * the types it needs. invoke dispatches on the selector: 0 and 1 go to build, 4 and 7 to 9 go to
 * onError, and the rest act inline. The inline branches handle chart selection, a sign-in result,
 * an availability flag, a camera preview and a history list. build and onError switch on the same
 * selector, so the captured objects must have the types that selector's branch casts to, or the
 * casts fail at run time.
 */
package app.ui.screens;

import androidx.activity.result.ActivityResult;

import android.content.Context;
import android.location.LocationManager;
import android.os.CancellationSignal;

import camera.ProcessCameraProvider;

import chart.ChartController;
import chart.ChartState;

import chartdata.ChartPoint;

import chartvalues.ChartValuesProvider;

import com.google.android.gms.internal.auth_api.zbaq;

import common.CameraProviderListener;
import common.UiComponents;
import app.compose.UiHelpers;

import compat.ContextCompat;

import app.ui3.IndexedItemLambda;
import components.ItemSelectors;
import app.ui3.ManualCheckScreensKt;
import app.ui3.QrCodeAnalyzer;

import composables.ComposableContent;

import composition.BuildInput;
import app.flow2.DisposableHandle;
import composition.MutableValueState;
import app.flow2.State;
import composition.StateCell;

import concurrency.Completer;
import dispatch.CoroutineScope;

import effects.NoOpHandle;

import functional.Function1;

import futures.ListenableFuture;

import handlers.HandlerHolder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

import lambdas.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import lazylist.LazyListReceiver;
import lazylist.LazyListScope;

import lifecycle.ViewModelOwner;

import listeners.ListenerRegistry;

import location.LocationUpdateListener;

import app.viewmodel.jobs.HistoryState;

import navigation.AppNavigator;
import navigation.NavObserver;
import navigation.NavigatorImpl;

import net.pellavia.presentation.viewmodel.LoginViewModel;

import preview.ImplementationMode;
import preview.PreviewView;

import signin.SignInCredential;
import signin.SignInOptions;

import transitions.StateSubscription;

import valuejobs.FloatBlock;

import valuesinks.FloatSink;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Read by invoke, build and onError alike, so one value fixes the branch in all three.
     */
    public final int selector;
    /**
     * The type of this field depends on the selector, for example a Context for 10 or an
     * ExecutorService for 12.
     */
    public final Object first;
    public final Object second;

    @Override // functional.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int m = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (m) {
            case 0:
                return build((BuildInput) obj);
            case 1:
                return build((BuildInput) obj);
            case 4:
                onError((Throwable) obj);
                return unit;
            case 5: {
                float floatValue = ((Number) obj).floatValue();
                // This returns at once; the float reaches the sink only when the launched
                // FloatBlock coroutine runs in the captured scope.
                UiComponents.launch$default((CoroutineScope) first, null, 0, new FloatBlock((FloatSink) second, floatValue, null), 3);
                return unit;
            }
            case 6: {
                ChartPoint chartPoint = (ChartPoint) obj;
                ChartController chartController = (ChartController) first;
                // The provider is read from the ObjectRef each time this branch runs, so a value
                // stored into the ref after construction is seen. A null element fails the
                // parameter check.
                ChartValuesProvider valuesProvider = (ChartValuesProvider) ((Ref.ObjectRef) second).element;
                UiHelpers.checkParameterNotNull(valuesProvider, "chartValuesProvider");
                StateCell chartState = chartController.state;
                ChartPoint currentPoint = ((ChartState) chartState.getValue()).point;
                // Points are compared by id, with null meaning no id. When the ids differ, the
                // outgoing current point is remembered in selected. Example: current id 3 and
                // incoming id 5 give selected = point 3. Incoming id 3 again leaves selected
                // unchanged, and two nulls count as equal.
                if (!UiHelpers.equalsNullSafe(chartPoint != null ? Integer.valueOf(chartPoint.getId()) : null,
                        currentPoint != null ? Integer.valueOf(currentPoint.getId()) : null)) {
                    chartController.selected = currentPoint;
                }
                // A new state is published on every call, even when the id did not change.
                chartState.setValue(new ChartState(chartPoint, chartController.selected, valuesProvider));
                return unit;
            }
            case 7:
                onError((Throwable) obj);
                return unit;
            case 8:
                onError((Throwable) obj);
                return unit;
            case 9:
                onError((Throwable) obj);
                return unit;
            case 10: {
                ActivityResult result = (ActivityResult) obj;
                UiHelpers.checkParameterNotNull(result, "result");
                // -1 is Activity.RESULT_OK; any other result code sends a null token.
                if (result.getResultCode() == -1) {
                    try {
                        Context context = (Context) first;
                        // A null context throws here and is caught below, so it also ends in a
                        // null token.
                        if (context == null) {
                            throw new NullPointerException("null reference");
                        }
                        SignInCredential credential = new zbaq(context, new SignInOptions()).getSignInCredentialFromIntent(result.getData());
                        UiHelpers.checkNotNullMessage(credential, "getSignInCredentialFromIntent(...)");
                        LoginViewModel.handleGoogleToken((LoginViewModel) second, credential.idToken);
                    } catch (Exception unused) {
                        LoginViewModel.handleGoogleToken((LoginViewModel) second, null);
                    }
                } else {
                    LoginViewModel.handleGoogleToken((LoginViewModel) second, null);
                }
                return unit;
            }
            case 11: {
                boolean availability = ((Boolean) obj).booleanValue();
                MutableValueState availabilityState = (MutableValueState) first;
                LinkedHashSet linkedHashSet = ManualCheckScreensKt.manualIds;
                availabilityState.setValue(availability);
                // Only false writes the error marker; true does not clear an earlier one.
                if (!availability) {
                    ((MutableValueState) second).setValue("error");
                }
                return unit;
            }
            case 12: {
                Context ctx = (Context) obj;
                UiHelpers.checkParameterNotNull(ctx, "ctx");
                // The context must also be a ViewModelOwner, otherwise this cast throws.
                ViewModelOwner lifecycleOwner = (ViewModelOwner) ctx;
                PreviewView previewView = new PreviewView(ctx);
                ExecutorService executor = (ExecutorService) first;
                QrCodeAnalyzer analyzer = (QrCodeAnalyzer) second;
                previewView.setImplementationMode(ImplementationMode.COMPATIBLE);
                ListenableFuture cameraProviderFuture = ProcessCameraProvider.getInstance(ctx);
                // Camera setup is deferred. The listener gets the future, owner, view, executor
                // and analyzer and runs on the context's main executor once the future completes,
                // so the view is returned before the provider is available.
                cameraProviderFuture.addListener(new CameraProviderListener(cameraProviderFuture, lifecycleOwner, previewView, executor, analyzer, 1), ContextCompat.getMainExecutor(ctx));
                return previewView;
            }
            default: {
                LazyListReceiver lazyColumn = (LazyListReceiver) obj;
                UiHelpers.checkParameterNotNull(lazyColumn, "$this$LazyColumn");
                // The list is read once per call, so the count, the key and content-type lambdas
                // and the row content all work over the same list.
                List list = ((HistoryState) ((State) first).getValue()).scans;
                ItemSelectors keySelector = ItemSelectors.KEY_SELECTOR;
                AppNavigator appNavigator = (AppNavigator) second;
                ItemSelectors contentTypeSelector = ItemSelectors.CONTENT_TYPE_SELECTOR;
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(keySelector, list, 10);
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(contentTypeSelector, list, 11);
                ListItemContent composable = new ListItemContent(1, list, appNavigator);
                ComposableContent content = new ComposableContent(-632812321, composable, true);
                ((LazyListScope) lazyColumn).items(size, indexedItemLambda, indexedItemLambda2, content);
                return unit;
            }
        }
    }

    /**
     * For selector 0 this rebinds the navigator's lifecycle observer and returns a NoOpHandle.
     * Every other selector gets a StateSubscription over the captured state and registry.
     * buildInput is not read.
     */
    public final DisposableHandle build(BuildInput buildInput) {
        int m = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (m) {
            case 0: {
                NavigatorImpl host = (NavigatorImpl) first;
                ViewModelOwner owner = (ViewModelOwner) second;
                UiHelpers.checkParameterNotNull(owner, "owner");
                // Work happens only when the owner changes. The observer is removed from the old
                // owner's lifecycle before the new owner is stored and observed, so it is not left
                // on two lifecycles. Passing the same owner again does nothing.
                if (!UiHelpers.equalsNullSafe(owner, host.currentOwner)) {
                    ViewModelOwner viewModelOwner = host.currentOwner;
                    NavObserver navObserver = host.observer;
                    if (viewModelOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = viewModelOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navObserver);
                        }
                    }
                    host.currentOwner = owner;
                    owner.getLifecycle().addObserver(navObserver);
                }
                return new NoOpHandle(1);
            }
            default:
                return new StateSubscription(9, (State) first, (ScreenRegistry) second);
        }
    }

    /**
     * Releases what the selector captured; the throwable itself is never examined.
     */
    public final void onError(Throwable th) {
        int m = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (m) {
            case 4: {
                // A null signal is skipped, and the completer is completed with null either way,
                // after any cancel.
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Completer) second).complete(null);
                return;
            }
            case 7:
                ((HandlerHolder) first).handler.removeCallbacks((Runnable) second);
                return;
            case 8:
                ((ListenerRegistry) first).unregister(second);
                return;
            // Reached for selector 9 from invoke, and for any selector other than 4, 7 or 8.
            default:
                ((LocationManager) first).removeUpdates((LocationUpdateListener) second);
                return;
        }
    }

    public ActionLambda(int selector, Object first, Object second) {
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }
}
