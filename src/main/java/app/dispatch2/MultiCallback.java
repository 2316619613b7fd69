/*
 * Implements many callback interfaces in one class; kind chooses the behaviour and owner holds the
 * object acted on, both set by the constructors. The menu methods cast owner to MenuOwner,
 * MenuView or ActionMenuView and either forward events or schedule submenu opening. onSuccess and
 * onFailure route future results into surface processing or capture session teardown.
 * attachCompleter stores a completer once on a ChainFuture or ListFuture, and an instance owning a
 * FragmentManager drives the biometric prompt through authenticate. Each method casts owner
 * without a check, so only methods that match how the instance was built may be called.
 */
package app.dispatch2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import biometric.AuthTask;
import biometric.BiometricFragment;
import biometric.BiometricManagerCompat;
import biometric.BiometricViewModel;
import biometric.PromptInfo;
import biometric.PromptOwner;

import cameracore.SurfaceHolderFacade;

import cameraimpl.Config;
import cameraimpl.ConfigProvider;
import cameraimpl.TypeChecks;

import compat.CameraConfig;

import config.Characteristics;

import contexts.ContextHolder;

import crypto.CryptoHelper;

import dynamicrange.ProfileHolder;
import dynamicrange.ProfileNone;

import futures.ChainFuture;
import futures.FutureCallback;
import futures.ListFuture;

import lifecycle.ViewModelOwner;

import logging.Logger;

import menu.MenuCallback;
import menu.MenuHolder;
import menu.MenuItemHolder;
import menu.MenuItemState;
import menu.MenuNode;
import menu.MenuPresenterCallback;
import menu.MenuTask;
import menu.MenuView;

import net.pellavia.R;

import preconditions.Preconditions;

import processing.EventMachine;
import processing.Holder;
import processing.Surfaces;

import prompt.PromptCallback;

import quirks.ConfigQuirk;
import quirks.DeviceQuirks;
import quirks.OutputQuirk;
import quirks.PreviewQuirk;
import quirks.SurfaceQuirk;

import session.CaptureSession;
import session.ConfigHolder;
import session.SessionCallbacks;
import session.SessionEntry;
import session.SessionOpener;
import session.SessionStateCallback;
import session.StateNames;

import widget.MenuHoverListener;
import widget.MenuOwner;
import widget.ToolbarHolder;
import widget.ValueListener;

import wrap.Wrapper;

/**
 * Multi-purpose callback: {@code kind} selects the behaviour and
 * {@code owner} holds the object it acts on.
 */
public class MultiCallback implements MenuHoverListener, MenuPresenterCallback, MenuCallback, ValueListener, FutureCallback, ConfigProvider, CallbackToFutureAdapter.Resolver {

    /**
     * Read only by onSuccess, onFailure, attachCompleter and the int constructor; the other
     * methods ignore it and depend on owner's type.
     */
    public final int kind;

    /**
     * The object every method casts and acts on; its type depends on which constructor and kind
     * produced the instance.
     */
    public final Object owner;

    public MultiCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public MultiCallback(PromptOwner owner) {
        this.kind = 7;
        this.owner = owner;
    }

    /** Kinds 16 and 17 look up a device quirk, kind 22 uses a set, all others a queue. */
    public MultiCallback(int kind) {
        this.kind = kind;
        // For example kind 22 stores an empty LinkedHashSet, while kind 5 or any other unlisted
        // kind stores an empty ArrayDeque.
        if (kind != 16) {
            if (kind != 17) {
                if (kind != 22) {
                    owner = new ArrayDeque<>();
                } else {
                    owner = new LinkedHashSet<>();
                }
            } else {
                owner = (OutputQuirk) DeviceQuirks.QUIRKS.get(OutputQuirk.class);
            }
        } else {
            owner = (PreviewQuirk) DeviceQuirks.QUIRKS.get(PreviewQuirk.class);
        }
    }

    public MultiCallback(Characteristics characteristics, int kind) {
        this.kind = kind;
        // Any kind other than 18 stores the SurfaceQuirk's config, or null when the
        // characteristics hold no such quirk; kind 18 stores the ConfigQuirk object itself.
        if (kind != 18) {
            SurfaceQuirk quirk = (SurfaceQuirk) characteristics.get(SurfaceQuirk.class);
            owner = (quirk == null) ? null : quirk.config;
        } else {
            owner = (ConfigQuirk) characteristics.get(ConfigQuirk.class);
        }
    }

    /** Keeps the activity's fragment manager and hands executor and callback to the view model. */
    public MultiCallback(FragmentActivity activity, Executor executor, PromptCallback callback) {
        this.kind = 8;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        // The executor and callback are stored on the activity's BiometricViewModel rather than on
        // this object; only the fragment manager is kept as owner.
        BiometricViewModel viewModel =
                (BiometricViewModel) new SharedCallback((ViewModelOwner) activity).get(BiometricViewModel.class);
        this.owner = supportFragmentManager;
        viewModel.executor = executor;
        viewModel.callback = callback;
    }

    /** Creates a MultiCallback from the dynamic-range profiles when available. */
    public static MultiCallback fromCharacteristics(CameraConfig builder) {
        MultiCallback callback;
        int version = Build.VERSION.SDK_INT;
        // Below API 33, or when the camera reports no profiles, the shared ProfileNone instance is
        // returned instead of a new kind 14 callback.
        if (version >= 33) {
            DynamicRangeProfiles profiles =
                    (DynamicRangeProfiles) builder.get(CameraCharacteristics
                            .REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                Preconditions.checkState(version >= 33,
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat"
                                + " on API 33 or higher.");
                callback = new MultiCallback(new ProfileHolder(profiles), 14);
            } else {
                callback = null;
            }
        } else {
            callback = null;
        }
        return (callback == null) ? ProfileNone.INSTANCE : callback;
    }

    public final void notifySession(SessionEntry session, ArrayList items, ArrayList moreItems, SessionStateCallback callback) {
        // Only the callback and the session are used; both lists are ignored.
        SessionCallbacks.dispatch(callback.callback, session);
    }

    @Override
    public final void onCloseMenu(MenuHolder menu, boolean allMenusAreClosing) {
        // For a MenuItemHolder the whole root menu is closed first; the owner's callback, when
        // set, is then told about the close.
        if (menu instanceof MenuItemHolder) {
            menu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((MenuOwner) owner).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Removes only the tasks onHoverEnter posted with this item as their token.
     */
    @Override
    public final void onHoverExit(MenuHolder item, MenuItem resource) {
        ((MenuView) owner).handler.removeCallbacksAndMessages(item);
    }

    @Override
    public void onValueChanged(int value) {
    }

    @Override
    public final Config getConfig() {
        return (Config) owner;
    }

    @Override
    public final boolean onOpenSubMenu(MenuHolder item) {
        // Asking to open the submenu that is already expanded returns false without consulting the
        // callback.
        if (item == ((MenuOwner) owner).expandedMenu) {
            return false;
        }
        MenuPresenterCallback callback = ((MenuOwner) owner).callback;
        return (callback != null) && callback.onOpenSubMenu(item);
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            // Kinds 10 to 12 ignore success; every other kind treats the result as a surface to
            // hand to the EventMachine.
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            default: {
                SurfaceHolderFacade item = (SurfaceHolderFacade) result;
                EventMachine transformImpl = (EventMachine) (Holder) ((Wrapper) owner).processor;
                // A released EventMachine gets no new surface: the surface is closed at once;
                // otherwise DispatchRunnable mode 22 registers it through executeSafely.
                if (transformImpl.released.get()) {
                    ((Surfaces) item).close();
                } else {
                    transformImpl.executeSafely(
                            new DispatchRunnable(22, transformImpl, item),
                            new androidx.activity.d_2(item, 15));
                }
                break;
            }
        }
    }

    /** Posts a delayed task that opens the submenu following the hovered one. */
    @Override
    public final void onHoverEnter(MenuHolder item, MenuItemState bundle) {
        Handler handler = ((MenuView) owner).handler;
        // All pending hover tasks are removed first, so only the most recent hover can open a
        // submenu.
        handler.removeCallbacksAndMessages(null);
        int nodeIndex = -1;
        for (int nodeCount = ((MenuView) owner).nodes.size(), i = 0;
             i < nodeCount; i++) {
            if (item == ((MenuNode) ((MenuView) owner).nodes.get(i)).menu) {
                nodeIndex = i;
                break;
            }
        }
        // An item that matches none of the nodes schedules nothing.
        if (nodeIndex == -1) {
            return;
        }
        int nextIndex = nodeIndex + 1;
        // The node after the hovered one, or null when the hovered one is last, goes to the task;
        // hovering node 2 of 3 passes node 3, hovering node 3 passes null.
        MenuNode nextNode =
                nextIndex < ((MenuView) owner).nodes.size()
                        ? (MenuNode) ((MenuView) owner).nodes.get(nextIndex)
                        : null;
        MenuTask task = new MenuTask(this, nextNode, bundle, item, 0);
        // The task runs 200 ms of uptime from now and is tagged with the item, which is what
        // onHoverExit uses to remove it.
        long uptime = SystemClock.uptimeMillis() + 200;
        ((MenuView) owner).handler.postAtTime(task, item, uptime);
    }

    @Override
    public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 26: {
                // Kind 26 attaches to a ChainFuture and every other kind to a ListFuture; in both
                // cases a second attach fails the state check.
                Preconditions.checkState(((ChainFuture) owner).completer == null,
                        "The result can only set once!");
                ((ChainFuture) owner).completer = completer;
                return "FutureChain[" + (ChainFuture) owner + "]";
            }
            default: {
                Preconditions.checkState(((ListFuture) owner).completer == null,
                        "The result can only set once!");
                ((ListFuture) owner).completer = completer;
                return "ListFuture[" + this + "]";
            }
        }
    }

    @Override
    public final void onMenuModeChange(MenuHolder item) {
        // Forwards the mode change only when the owner's q0 is non-null.
        MenuCallback callback = ((ActionMenuView) owner).q0;
        if (callback != null) {
            callback.onMenuModeChange(item);
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuHolder menu, MenuItem item) {
        // Returns false when the owner's v0 is null; otherwise the result of calling a(item) on
        // that toolbar's B0.
        return ((ActionMenuView) owner).v0 != null &&
                ((ToolbarHolder) ((ActionMenuView) owner).v0).toolbar.B0.a(item);
    }

    @Override
    public void onValueReset(int value) {
    }

    /** Shows the biometric prompt, adding the biometric fragment first if needed. */
    public final void authenticate(PromptInfo promptInfo) {
        FragmentManager fragmentManager = (FragmentManager) owner;
        // Authentication is abandoned with an error log when there is no fragment manager or when
        // K() reports true.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.K()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            FragmentManager manager = (FragmentManager) owner;
            BiometricFragment fragment = (BiometricFragment) manager.B("androidx.biometric.BiometricFragment");
            // When no fragment is registered under the tag, a new one is created and added under
            // that tag through a BackStackRecord before the prompt is configured.
            if (fragment == null) {
                fragment = new BiometricFragment();
                BackStackRecord ft = new BackStackRecord(manager);
                ft.e(0, fragment, "androidx.biometric.BiometricFragment");
                ft.d(true);
                manager.x(true);
                manager.C();
            }
            FragmentActivity client = fragment.getActivity();
            if (client == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
                BiometricViewModel viewModel = fragment.viewModel;
                viewModel.promptInfo = promptInfo;
                int authenticators = promptInfo.authenticators;
                // A zero authenticators value is replaced by one of two defaults, chosen by
                // deviceCredentialAllowed.
                if (authenticators == 0) {
                    if (promptInfo.deviceCredentialAllowed) {
                        authenticators = 33023;
                    } else {
                        authenticators = 255;
                    }
                }
                // Only below API 30 and only for the value 15 does the view model get a crypto
                // object from CryptoHelper; every other case clears it.
                if (Build.VERSION.SDK_INT < 30 && authenticators == 15) {
                    viewModel.cryptoObject = CryptoHelper.create();
                } else {
                    viewModel.cryptoObject = null;
                }
                if (fragment.isCredentialAllowed()) {
                    fragment.viewModel.credentialDescription =
                            fragment.getString(R.string.confirm_device_credential_password);
                } else {
                    fragment.viewModel.credentialDescription = null;
                }
                // With credentials allowed and a nonzero canAuthenticate(255) result, the device
                // credential screen is launched instead; otherwise the prompt shows after 600 ms
                // when delayShow is set, or at once.
                if (fragment.isCredentialAllowed()
                        && new BiometricManagerCompat(new ContextHolder(client, 2)).canAuthenticate(255) != 0) {
                    fragment.viewModel.credentialFallback = true;
                    fragment.launchConfirmCredential();
                } else if (fragment.viewModel.delayShow) {
                    fragment.handler.postDelayed(new AuthTask(fragment), 600L);
                } else {
                    fragment.showPrompt();
                }
            }
        }
    }

    @Override
    public final void onFailure(Throwable e) {
        switch (kind) {
            case 10:
                // The opener is stopped under the session lock; the session is closed only when
                // its state ordinal is 3, 5 or 6 and the failure is not a cancellation, so a
                // cancelled open leaves the state untouched.
                synchronized (((CaptureSession) owner).lock) {
                    ((SessionOpener) ((CaptureSession) owner).openerHolder.opener).stop();
                    int stateIndex = StateNames.ordinal(((CaptureSession) owner).state);
                    if ((stateIndex == 3 || stateIndex == 5 || stateIndex == 6) && !(e instanceof CancellationException)) {
                        Logger.warn("CaptureSession", "Opening session with fail ".concat(StateNames.name(((CaptureSession) owner).state)), e);
                        ((CaptureSession) owner).finishClose();
                    }
                }
                return;
            case 11:
                Logger.error("ProcessingCaptureSession", "open session failed ", e);
                TypeChecks.requireType(owner);
                throw null;
            case 12: {
                ((SessionEntry) owner).finishClose();
                SessionEntry session = (SessionEntry) owner;
                ConfigHolder holder = session.holder;
                // Finish closing every session created before this one
                for (SessionEntry entry : (ArrayList<SessionEntry>) holder.getSessions()) {
                    // The walk stops at this session, leaving later entries alone; if this session
                    // is not in the list, every listed session is finished.
                    if (entry == session) {
                        break;
                    }
                    entry.finishClose();
                }
                // Removal from the closing set happens under the holder's lock.
                synchronized (holder.lock) {
                    ((Set) holder.closingSessions).remove(session);
                }
                return;
            }
            default:
                // Kinds without their own case only log the failure.
                Logger.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface.", e);
                return;
        }
    }
}
