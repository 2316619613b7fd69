/*
 * Releases a resource when disposed. The kind chosen at construction decides which target type is
 * cast and how it is torn down: unregistering a result launcher, cancelling callbacks, stopping an
 * animation, detaching or removing popup, dialog and overlay views, shutting down the camera
 * provider, or shutting down an executor. StateFunction returns kinds 0 and 9 from its effect
 * setup, so disposing those undoes what that setup registered or added.
 */
package app.runtime;

import android.content.Context;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;

import viewtree.ViewTreeOwners;

import views.ViewController;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import popups.PopupLayout;

import app.flow2.DisposableHandle;

import app.backend.IconSetC;

import app.animation.AnimationController;

import dialogs.DialogWindow;
import dialogs.OverlayView;

import handlers.CallbackHolder;

import nodes.NodeTracker;
import nodes.TestSuite;

import lang.UnitValue;

import provider.CameraProviderHolder;

import result.ResultLauncher;

public final class CleanupTask implements DisposableHandle {
    public final int kind;
    public final Object target;

    public CleanupTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object object = target;

        UnitValue unit;
        switch (kind) {
            case 0: {
                // If dispose runs before a launcher was registered, unit stays null and the check
                // below throws IllegalStateException instead of silently doing nothing.
                LauncherHolder launcherHolder = (LauncherHolder) object;
                ResultLauncher launcher = launcherHolder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = UnitValue.INSTANCE;
                } else unit = null;

                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            }

            case 1: {
                CancellableHolder cancellableHolder = (CancellableHolder) object;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellables that remove
                // themselves during cancel do not disturb the loop.
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) cancellableHolder.cancellables) {
                    cancellable.cancel();
                }
                break;
            }

            case 2: {
                AnimationController animationController = (AnimationController) object;
                animationController.stop();
                break;
            }

            case 3: {
                TestSuite testSuite = (TestSuite) object;
                testSuite.pending = null;
                break;
            }

            case 4: {
                NodeTracker tracker = (NodeTracker) object;
                // The count is read once before the loop, so release runs exactly that many times
                // even if each release shrinks the entries.
                int count = tracker.entries.count();
                for (int i = 0; i < count; i++) {
                    tracker.release();
                }
                break;
            }

            case 5: {
                ViewController viewController = (ViewController) object;
                viewController.detach();
                break;
            }

            case 6: {
                PopupLayout popupLayout = (PopupLayout) object;
                // The composition is disposed and the view tree owners are cleared first. The
                // layout listener is then removed from the anchor so it stops firing for a popup
                // that is no longer shown.
                popupLayout.disposeComposition();

                ViewTreeOwners.setOwner(popupLayout, null);
                IconSetC.bindOwner(popupLayout, null);

                OnGlobalLayoutListener listener = popupLayout;
                popupLayout.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                // removeViewImmediate detaches the view synchronously, before dispose returns.
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            }

            case 7: {
                CallbackHolder callbackHolder = (CallbackHolder) object;
                callbackHolder.callback.invoke();
                break;
            }

            case 8: {
                DialogWindow dialogWindow = (DialogWindow) object;
                dialogWindow.dismiss();
                dialogWindow.content.dispose();
                break;
            }

            case 9: {
                OverlayView overlayView = (OverlayView) object;
                overlayView.disposeComposition();

                ViewTreeOwners.setOwner(overlayView, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                break;
            }

            case 10: {
                Context context = (Context) object;
                try {
                    // Any failure while fetching or shutting down the provider is swallowed, so
                    // kind 10 never makes dispose throw.
                    CameraProviderHolder holder = (CameraProviderHolder) CameraProviderHolder.getInstance(context).get();
                    holder.shutdown();
                } catch (Throwable e) {
                    // ignored
                }
                break;
            }

            // Every other kind treats the target as an executor; shutdown stops it accepting new
            // tasks while letting already-queued ones run.
            default: {
                ExecutorService executorService = (ExecutorService) object;
                executorService.shutdown();
                break;
            }
        }
    }
}
