/*
 * Packs one of many small deferred actions into a single Runnable. The constructor stores a mode
 * number with a target and a payload, and run() casts both according to that mode and performs the
 * matching step. The steps cover serial task chaining for SerialExecutor, camera session
 * bookkeeping and completers, capture listener callbacks, and surface and texture release. They
 * also cover stream-state changes driven by camera state and surface registration on an
 * EventMachine. The caller decides when and on which executor the runnable runs; its fields are
 * final and set only by the constructor.
 */
package app.dispatch2;

import adapters.FutureUtil;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import cameracore.KeyConstants;
import cameracore.KeyHolder;
import cameracore.ProcessorSession;
import cameracore.ReleasableResource;
import cameracore.StateConstants;
import cameracore.StateHolder;
import cameracore.StreamConsumer;
import cameracore.StreamItem;
import cameracore.SurfaceHolderFacade;
import cameracore.SurfacesItem;

import cameraimpl.CameraInfo;
import cameraimpl.CameraState;
import cameraimpl.CaptureCallback;
import cameraimpl.CaptureListener;
import cameraimpl.CaptureResultItem;
import cameraimpl.DeferredSurface;
import cameraimpl.ResultItem;
import cameraimpl.StateValue;
import cameraimpl.SurfaceRequestItem;
import cameraimpl.TypeChecks;

import flow.FlowHelper;
import flow.SessionData;

import functions.Consumer;

import futures.AsyncFunctionAdapter;
import futures.ChainFuture;
import futures.ChainedFuture;
import futures.SafeFuture;

import internal.MapHolder;
import internal.SessionHandle;

import lifecycle.ResultTarget;

import listenable.ListenableFuture;

import logging.Logger;

import preview.Binder;
import preview.Pipeline;
import preview.SetStreamingFunction;
import preview.StreamState;
import preview.WaitForStreamingFunction;

import processing.EventMachine;
import processing.Listener;
import processing.ProcessingCallback;
import processing.Registry;
import processing.Surfaces;
import processing.TextureCallback;

import session.CameraSession;
import session.CameraSessionImpl;
import session.ConfigHolder;
import session.ListenerSet;
import session.ResultSet;
import session.ResultWatcher;
import session.StateObserver;
import session.StreamStateObserver;
import session.TimedTask;

import support.ResultPublisher;

import threading.DirectExecutor;
import threading.SerialScheduler;

import threadutil.Coroutines;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link Runnable} that carries a mode, a target and a payload.
 * {@code run()} switches on {@code mode} to decide what to do with them.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the case in run(); values without a case of their own, such as 14, 15 and 16, fall
     * to the default and are treated as SessionData processing.
     */
    public final int mode;
    /**
     * Cast in run() to whatever type the mode expects, so a mismatched pairing only fails with
     * ClassCastException when the runnable runs.
     */
    public final Object target;
    public final Object payload;

    public DispatchRunnable(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (mode) {

            // target = SerialExecutor, payload = Runnable
            case 0: {
                SerialExecutor se = (SerialExecutor) target;
                Runnable task = (Runnable) payload;
                // scheduleNext sits in finally so the executor moves on to its next queued task
                // even when this one throws; without it active would stay set and the queue would
                // stall.
                try { task.run(); } finally { se.scheduleNext(); }
                break;
            }

            // target = CameraSession, payload = Completer
            case 1: {
                CameraSession session = (CameraSession) target;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) payload;
                // The session's start time is read now and passed into the TimedTask; the outcome
                // of that task's future is then copied to the completer on a direct executor.
                long startTimeNs = session.getStartTimeNs();
                SafeFuture.propagate(true,
                        FutureUtil.getFuture(new TimedTask(session, startTimeNs, 0)), completer,
                        Coroutines.directExecutor());
                break;
            }

            // target = CameraSession, payload = CaptureListener
            case 2: {
                CameraSession session = (CameraSession) target;
                CaptureListener listener = (CaptureListener) payload;
                // The listener set and the executor map are both keyed by the listener and are
                // cleared together, so no executor entry outlives its listener.
                ListenerSet registry = session.listenerSet;
                ((Set<CaptureListener>) registry.listeners).remove(listener);
                ((Map<CaptureListener, Object>) registry.executors).remove(listener);
                break;
            }

            // target = CaptureListener, payload = MultiCallback
            case 3: {
                ((CaptureListener) target).onCompleted(payload);
                break;
            }

            // target = CaptureListener, payload = CaptureResultItem
            case 4: {
                ((CaptureListener) target).onFailed((CaptureResultItem) payload);
                break;
            }

            // target = ResultSet, payload = TotalCaptureResult
            case 5: {
                ResultSet listeners = (ResultSet) target;
                TotalCaptureResult result = (TotalCaptureResult) payload;
                int counter = ResultSet.nextId;
                // Watchers that return true from onResult are collected first and removed after
                // the loop, because removing them inside the for-each would modify the set being
                // iterated.
                Set<ResultWatcher> fulfilled = new HashSet<>();
                for (ResultWatcher listener :
                        (Set<ResultWatcher>) listeners.watchers) {
                    if (listener.onResult(result)) {
                        fulfilled.add(listener);
                    }
                }
                if (!fulfilled.isEmpty()) {
                    ((Set<ResultWatcher>) listeners.watchers).removeAll(fulfilled);
                }
                break;
            }

            // target = CameraSessionImpl, payload = Completer
            case 6: {
                CameraSessionImpl impl = (CameraSessionImpl) target;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) payload;
                ConfigHolder current = impl.config;
                // With no current config the completer receives false; otherwise it receives
                // whether the registry marks that config's id as active.
                if (current == null) {
                    completer.set(Boolean.FALSE);
                } else {
                    String key = CameraSessionImpl.getIdFor(current);
                    completer.set(impl.useCaseRegistry.isActive(key));
                }
                break;
            }

            // target = CameraSessionImpl, payload = String (use case id)
            case 7: {
                CameraSessionImpl local = (CameraSessionImpl) target;
                String useCaseId = (String) payload;
                // The registry is updated before updateSessionConfig, so the rebuild sees this use
                // case as inactive.
                local.debugLog("Use case " + useCaseId + " INACTIVE", null);
                local.useCaseRegistry.setInactive(useCaseId);
                local.updateSessionConfig();
                break;
            }

            // target = CaptureCallback
            case 8: {
                ((CaptureCallback) target).onCancelled();
                break;
            }

            // target = Surface, payload = SurfaceTexture
            case 9: {
                Surface surface = (Surface) target;
                SurfaceTexture st = (SurfaceTexture) payload;
                // The Surface is released before the SurfaceTexture it was built on.
                surface.release();
                st.release();
                break;
            }

            // target = StateObserver, payload = SurfaceRequestItem
            case 10: {
                StateObserver observer = (StateObserver) target;
                SurfaceRequestItem facade = (SurfaceRequestItem) payload;
                facade.register(observer);
                break;
            }

            // target = ReleasableResource, payload = ReleasableResource (may be null)
            case 11: {
                ReleasableResource first = (ReleasableResource) target;
                ReleasableResource second = (ReleasableResource) payload;
                StateHolder store = StateConstants.DEFAULT;
                // The first resource is always released; the second is optional and released only
                // when non-null.
                first.release();
                if (second != null) second.release();
                break;
            }

            // target = ProcessorSession, payload = SurfaceRequestItem
            case 12: {
                ProcessorSession session = (ProcessorSession) target;
                SurfaceRequestItem facade = (SurfaceRequestItem) payload;
                facade.register(session);
                break;
            }

            // target = StreamConsumer, payload = StreamItem
            case 13: {
                StreamConsumer consumer = (StreamConsumer) target;
                StreamItem item = (StreamItem) payload;
                KeyHolder record = KeyConstants.DEFAULT;
                consumer.onRequest(item);
                break;
            }

            case 17: {
                TypeChecks.requireType(target);
                throw null;
            }

            // target = MapHolder
            case 18: {
                MapHolder coordinator = (MapHolder) target;
                TypeChecks.requireType(payload);
                coordinator.entries.remove(null);
                break;
            }

            // target = DeferredSurface, payload = String (stack trace)
            case 19: {
                DeferredSurface surface = (DeferredSurface) target;
                String stackTrace = (String) payload;
                Size defaultSize = DeferredSurface.DEFAULT_SIZE;
                try {
                    // Blocks until the surface's termination future finishes; on normal completion
                    // the shared used count is decremented and logged with the total.
                    surface.terminationFuture.get();
                    surface.logCounts(DeferredSurface.USED_COUNT.decrementAndGet(),
                            DeferredSurface.TOTAL_COUNT.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    Logger.error("DeferrableSurface",
                            "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                    synchronized (surface.lock) {
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                surface, Boolean.valueOf(surface.closed), Integer.valueOf(surface.useCount));
                        throw new IllegalArgumentException(message, e);
                    }
                }
            }

            // target = ResultPublisher, payload = ResultItem
            case 20: {
                ResultPublisher node = (ResultPublisher) target;
                ResultItem info = (ResultItem) payload;
                ((ResultTarget) node.target).publish(info);
                break;
            }

            // target = ResultItem, payload = StateValue (camera state)
            case 21: {
                ResultItem item = (ResultItem) target;
                StateValue state = (StateValue) payload;
                // Once the item's active flag is cleared, later state updates are ignored
                // entirely.
                if (item.active.get()) {
                    StreamStateObserver observer = item.observer;
                    CameraState cameraState = (CameraState) state.value;
                    CameraState closing = CameraState.CLOSING;
                    StreamState idle = StreamState.IDLE;
                    // CLOSING, CLOSED, RELEASING and RELEASED reset the stream to IDLE and cancel
                    // any running flow; OPENING, OPEN and PENDING_OPEN start a flow once; other
                    // states do nothing. For example, OPEN arriving twice starts the flow on the
                    // first call and, with flowStarted now true, is ignored on the second.
                    if (cameraState != closing && cameraState != CameraState.CLOSED
                            && cameraState != CameraState.RELEASING && cameraState != CameraState.RELEASED) {
                        if ((cameraState == CameraState.OPENING || cameraState == CameraState.OPEN
                                || cameraState == CameraState.PENDING_OPEN) && !observer.flowStarted) {
                            CameraInfo cameraInfo = (CameraInfo) observer.cameraInfo;
                            // The stream is set to IDLE, then a chain is built: the
                            // ProcessingCallback future, then WaitForStreamingFunction, then
                            // SetStreamingFunction, each step on a direct executor so it runs on
                            // the thread that completed the step before it.
                            observer.updateStreamState(idle);
                            ArrayList callbacks = new ArrayList<>();
                            ChainFuture chain = ChainFuture.from(FutureUtil.getFuture(
                                    new ProcessingCallback(observer, cameraInfo, callbacks, 1)));
                            WaitForStreamingFunction waitFunction = new WaitForStreamingFunction(observer);
                            DirectExecutor executor = Coroutines.directExecutor();
                            ChainedFuture waited = SafeFuture.transformAsync(chain, waitFunction, executor);
                            SetStreamingFunction setFunction = new SetStreamingFunction(observer);
                            DirectExecutor nextExecutor = Coroutines.directExecutor();
                            ChainedFuture started = SafeFuture.transformAsync(waited,
                                    new AsyncFunctionAdapter(setFunction), nextExecutor);
                            // The last future is stored so a later closing state can cancel it;
                            // the same callbacks list is given to both the first step and the
                            // completion callback.
                            observer.flowFuture = started;
                            SafeFuture.addCallback(started,
                                    new SharedCallback(observer, callbacks, cameraInfo, 11),
                                    Coroutines.directExecutor());
                            observer.flowStarted = true;
                        }
                    } else {
                        observer.updateStreamState(idle);
                        if (observer.flowStarted) {
                            observer.flowStarted = false;
                            Future future = (ListenableFuture) observer.flowFuture;
                            if (future != null) {
                                // cancel(false) does not interrupt a step already running; with
                                // flowStarted false and flowFuture cleared, a later open state
                                // builds a fresh chain.
                                future.cancel(false);
                                observer.flowFuture = null;
                            }
                        }
                    }
                }
                break;
            }

            // target = EventMachine, payload = SurfaceHolderFacade
            case 22: {
                EventMachine token = (EventMachine) target;
                SurfaceHolderFacade holder = (SurfaceHolderFacade) payload;
                SerialScheduler scheduler = token.glExecutor;
                SessionHandle scheduledCall = new SessionHandle(2, token, holder);
                Surfaces output = (Surfaces) holder;
                boolean alreadyClosed;
                // The close executor and listener are installed and the closed flag read under the
                // output's lock, so all three change together.
                synchronized (output.lock) {
                    output.closeExecutor = scheduler;
                    output.closeListener = scheduledCall;
                    alreadyClosed = output.closed;
                }
                // An output that was already closed has its close dispatched at once instead of
                // waiting for a close that will not come.
                if (alreadyClosed) {
                    output.dispatchClose();
                }
                Surface surface = output.surface;
                Registry disposable = token.registry;
                // Both registry checks run before the outputSurfaces map is touched.
                disposable.checkInitialized(true);
                disposable.checkGlThread();
                HashMap surfaces = disposable.outputSurfaces;
                // A surface not yet known is added with the NO_OUTPUT_SURFACE placeholder; an
                // existing entry keeps its current value, so registering the same surface twice
                // changes nothing in the registry.
                if (!surfaces.containsKey(surface)) {
                    surfaces.put(surface, Registry.NO_OUTPUT_SURFACE);
                }
                token.surfaceMap.put(holder, surface);
                break;
            }

            // target = EventMachine, payload = StreamItem
            case 23: {
                EventMachine token = (EventMachine) target;
                StreamItem badPreview = (StreamItem) payload;
                // The input surface count rises each time this case runs, before the texture is
                // created.
                token.inputSurfaceCount++;

                Registry disposable = token.registry;
                disposable.checkInitialized(true);
                disposable.checkGlThread();
                int textureId = disposable.textureId;
                // The SurfaceTexture is bound to the registry's texture id and its buffers sized
                // to the requested resolution, e.g. a 1920x1080 request gives 1920x1080 buffers.
                SurfaceTexture transferTexture = new SurfaceTexture(textureId);
                transferTexture.setDefaultBufferSize(
                        badPreview.resolution.getWidth(), badPreview.resolution.getHeight());
                Surface transferSurface = new Surface(transferTexture);

                // The surface is offered together with the GL executor and a TextureCallback
                // holding both texture and surface; frame-available events then go to the
                // EventMachine on its GL handler.
                badPreview.provideSurface(transferSurface, token.glExecutor,
                        new TextureCallback(token, transferTexture, transferSurface));
                transferTexture.setOnFrameAvailableListener(
                        token, token.glHandler);
                break;
            }

            // target = EventMachine, payload = Listener
            case 24: {
                EventMachine token = (EventMachine) target;
                Listener dispatcher = (Listener) payload;
                token.listeners.add(dispatcher);
                break;
            }

            // target = Surfaces, payload = AtomicReference<Consumer>
            case 25: {
                Surfaces session = (Surfaces) target;
                AtomicReference<Consumer> ref = (AtomicReference<Consumer>) payload;
                // The consumer is read from the reference when this runs, not when it was queued,
                // so a replacement stored in between is the one called; a null value throws
                // NullPointerException.
                Consumer cb = ref.get();
                cb.accept(new SurfacesItem(session));
                break;
            }

            // target = Pipeline, payload = StreamItem
            case 26: {
                Pipeline publisher = (Pipeline) target;
                StreamItem registry = (StreamItem) payload;
                publisher.view.surfaceProvider.onRequest(registry);
                break;
            }

            // target = Binder, payload = StreamItem
            case 27: {
                Binder dispatcher = (Binder) target;
                StreamItem callback = (StreamItem) payload;
                // The current request and resolution are cleared only when this item is still the
                // current request, so a stale item cannot wipe a newer one; any current callback
                // is cancelled either way.
                if (dispatcher.currentRequest != null && dispatcher.currentRequest == callback) {
                    dispatcher.currentRequest = null;
                    dispatcher.currentResolution = null;
                }
                if (dispatcher.currentCallback != null) {
                    dispatcher.currentCallback.cancel();
                    dispatcher.currentCallback = null;
                }
                break;
            }

            // target = SessionData, payload = LongSparseArray
            default: {
                // Every mode without its own case lands here, so a mode number mistyped by a
                // caller is processed as SessionData and fails only on the cast.
                FlowHelper.process((SessionData) target, (LongSparseArray) payload);
                break;
            }
        }
    }
}
