/*
 * Routes many small callback interfaces through one class. Each instance pairs a target object
 * with a kind code, and each interface method casts the target to the type that kind implies and
 * forwards the call to it. The same kind number means different things in different methods, so a
 * kind only has meaning together with the interface the caller invokes. The paths include
 * event-store maintenance inside database transactions, image-availability handling for camera
 * readers, Firebase token and provider hand-offs, future transforms for capture and camera
 * startup, an HTTP upload of gzip-compressed JSON, and attaching completers to asynchronous
 * operations. A kind that does not match the target's actual type fails with a ClassCastException
 * when the call is dispatched.
 */
package app.runtime;

import imaging.HashUtil;
import imaging.ImageAvailableListener;
import imaging.ImageSource;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import app.ui.ContinuationWrapper;

import defaults.DispatchDefaults;

import support.SettableResult;
import support.OutputSurface;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.flow2.StateValue;

import app.backend.DbUtil;

import capture.DispatchModes;
import capture.CaptureTask;
import capture.CaptureConstants;
import capture.ZslController;
import capture.StateTracker;

import observers.ValueObserver;

import camera.CaptureFailure;
import camera.ImageFrame;
import camera.CameraRuntime;
import camera.ImageReaderWrapper;
import camera.CameraEnvironment;

import provider.CameraProviderHolder;

/**
 * Implementing every interface at once lets one object type be handed to any of these APIs; the
 * interface through which it is called decides which switch runs.
 */
public final class ActionAdapter implements result.ResultCallback, androidx.concurrent.futures.l_2, ValueObserver, mapping.Mapper, sync.GuardedBlock, SuccessContinuation, Deferred.DeferredHandler, Continuation, futureutil.AsyncTransform, ImageAvailableListener {
    // selects which wrapped operation this instance performs
    public final int kind;
    /**
     * Receiver of the forwarded call. Its required type depends on both the kind and the method
     * invoked, and it is cast without any check.
     */
    public final Object target;

    /**
     * Target comes first and kind second; the pair is fixed for the lifetime of the instance.
     */
    public ActionAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The callback is read out of the state holder on every call rather than captured at
     * construction, so whichever callback the state holds when the result arrives is the one that
     * receives it.
     */
    @Override
    public final void onResult(Object obj) {
        ((functional.ValueCallback) ((StateValue) this.target).getValue()).invoke(obj);
    }

    /**
     * Kinds 17, 18 and 19 work directly on an event store; every other kind treats the target as
     * an initializer that hands persisted events back to its scheduler.
     */
    @Override
    public final Object execute() {
        switch (kind) {
            case 17: {
                store.EventDatabase eventStore = (store.EventDatabase) target;
                // The cutoff is the current clock reading minus the configured retention. For
                // example, now = 1,000,000 ms and retention = 600,000 ms gives 400,000, which is
                // passed to the transaction function together with mode 1.
                long cutoff = ((timing.TimeSource) eventStore.clock).now() - eventStore.config.retentionMillis;
                // The transaction result is cast to Integer and unboxed, so the function must
                // return a non-null Integer or this line throws.
                return ((Integer) eventStore.runInTransaction(new capture.TransactionFunction(eventStore, cutoff, 1))).intValue();
            }

            case 18: {
                store.EventDatabase eventStore = (store.EventDatabase) ((scheduling.Uploader) target).eventStore;
                // getClass() here only forces an early NullPointerException if the uploader has no
                // store.
                eventStore.getClass();
                eventStore.runInTransaction(new store.StoreFunction(eventStore, 0));
                return (Void) null;
            }

            case 19: {
                store.EventDatabase metricsStore = (store.EventDatabase) target;
                metricsStore.getClass();
                int code = metrics.ClientMetrics.code;
                containers.IndexMap indexMap = new containers.IndexMap(6);
                HashMap hashMap = new HashMap();
                SQLiteDatabase sQLiteDatabase = metricsStore.getDatabase();
                // The transaction begins before the query and ends in finally, so it is closed
                // even if reading throws. It is marked successful only after a complete read;
                // otherwise endTransaction rolls it back.
                sQLiteDatabase.beginTransaction();
                try {
                    // Every row of the dropped-events query (source, reason, count) goes through
                    // the row handler, which also receives both maps as accumulators. The
                    // handler's outcome is cast to ClientMetrics.
                    metrics.ClientMetrics metricsResult = (metrics.ClientMetrics) store.EventDatabase.readCursor(sQLiteDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new support.RowHandler(metricsStore, hashMap, indexMap, 8));
                    sQLiteDatabase.setTransactionSuccessful();
                    return metricsResult;
                } finally {
                    sQLiteDatabase.endTransaction();
                }
            }

            // Any kind other than 17 to 19 ends up here and returns null once all events are
            // handed over.
            default: {
                scheduling.WorkInitializer initializer = (scheduling.WorkInitializer) target;
                store.EventDatabase eventStore = (store.EventDatabase) initializer.store;
                eventStore.getClass();

                // The transaction must yield an Iterable of event contexts. Each one is passed to
                // the scheduler with the arguments 1 and false, and an empty result schedules
                // nothing.
                Iterable<events.EventContext> persistedEvents = (Iterable<events.EventContext>) eventStore.runInTransaction(new DispatchDefaults(23));
                Iterator<events.EventContext> iterator = persistedEvents.iterator();
                while (iterator.hasNext()) {
                    events.EventContext eventContext = iterator.next();
                    ((scheduling.WorkScheduler) initializer.scheduler).schedule(eventContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final void onImageAvailable(ImageSource image) {
        // Any Throwable from the switch, checked or not, leaves through rethrow unchanged.
        try {
            switch (kind) {
                case 0: {
                    ZslController controller = (ZslController) target;
                    controller.getClass();
                    try {
                        // acquireLatestImage can return null when no frame is ready; a null is
                        // dropped rather than queued.
                        ImageFrame frame = image.acquireLatestImage();
                        if (frame != null) {
                            controller.imageQueue.enqueue(frame);
                        }
                        return;
                    } catch (IllegalStateException e) {
                        DbUtil.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                        return;
                    }
                }
                case 1: {
                    ImageReaderWrapper wrapper = (ImageReaderWrapper) target;
                    // Only the counter update is held under the wrapper's lock; handleImage runs
                    // outside it, after the count already includes this image.
                    synchronized (wrapper.lock) {
                        wrapper.imageCount++;
                    }
                    wrapper.handleImage(image);
                    return;
                }
                default: {
                    pipeline.CaptureStage stage = (pipeline.CaptureStage) target;
                    stage.getClass();
                    try {
                        // The stage does not expect a frame at this point. A frame that does
                        // arrive is closed straight away after the main-thread and pending-request
                        // checks.
                        ImageFrame frame = image.acquireLatestImage();
                        if (frame != null) {
                            common.CommonHelpers.checkMainThread();
                            HashUtil.checkNotNull(stage.pendingRequest);
                            DbUtil.debug("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + frame);
                            // Closing the frame is what discards it and hands its buffer back.
                            frame.close();
                            return;
                        } else {
                            new CaptureFailure("Failed to acquire latest image", null);
                            common.CommonHelpers.checkMainThread();
                            HashUtil.checkNotNull(stage.pendingRequest);
                        }
                    } catch (IllegalStateException e) {
                        new CaptureFailure("Failed to acquire latest image", e);
                        common.CommonHelpers.checkMainThread();
                        HashUtil.checkNotNull(stage.pendingRequest);
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each observed value is forwarded unchanged to the state tracker.
     */
    @Override
    public final void onValue(Object obj) {
        ((StateTracker) this.target).update(obj);
    }

    /**
     * Success continuation: the token must be an AppCheckToken, and the task returned by d for
     * this owner becomes the next step of the chain.
     */
    @Override
    public final Task then(Object token) {
        DefaultFirebaseAppCheck defaultFirebaseAppCheck = (DefaultFirebaseAppCheck) this.target;
        return DefaultFirebaseAppCheck.d(defaultFirebaseAppCheck, (AppCheckToken) token);
    }

    /**
     * Called once a deferred provider becomes available. Kind 24 hands it to the App Check token
     * provider, and any other kind hands it to the auth credentials provider.
     */
    @Override
    public final void handle(Provider provider) {
        switch (kind) {
            case 24:
                FirebaseAppCheckTokenProvider.b((FirebaseAppCheckTokenProvider) target, provider);
                return;

            default:
                FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider) target, provider);
                return;
        }
    }

    /**
     * Asynchronous transform step. The kind selects the capture-mode check, the capture task, or
     * the camera runtime as the source of the next future.
     */
    @Override
    public final futures.PendingResult apply(Object obj) {
        switch (kind) {
            case 0: {
                DispatchModes dispatchModes = (DispatchModes) target;
                Boolean bool = (Boolean) obj;
                dispatchModes.getClass();
                // Boolean.TRUE.equals treats null as false, so both a false and a null input take
                // the branch that returns an already-completed null future.
                if (Boolean.TRUE.equals(bool)) {
                    dispatchModes.getClass();
                    DispatchDefaults dispatchDefaults = new DispatchDefaults(1);
                    Set stateSet = CaptureConstants.stateSet;
                    new capture.ResultWaiter(0L, dispatchDefaults);
                    dispatchModes.getClass();
                    throw null;
                } else {
                    return futureutil.FutureHelpers.immediate(null);
                }
            }

            case 1: {
                CaptureTask captureTask = (CaptureTask) target;
                Void void1 = (Void) obj;
                int mode = CaptureTask.mode;
                captureTask.getClass();
                DispatchDefaults dispatchDefaults = new DispatchDefaults(4);
                long timeout = CaptureTask.timeout;
                Set stateSet = CaptureConstants.stateSet;
                new capture.ResultWaiter(timeout, dispatchDefaults);
                captureTask.getClass();
                throw null;
            }

            // The Void input is ignored and the chain continues with the runtime's initialization
            // future, so the outer future completes when the runtime does.
            default: {
                CameraRuntime cameraRuntime = (CameraRuntime) target;
                Void void2 = (Void) obj;
                CameraProviderHolder holder = CameraProviderHolder.INSTANCE;
                return cameraRuntime.initFuture;
            }
        }
    }

    /**
     * Firestore transaction continuation: the completed task and the transaction are passed to b.
     * A FirebaseFirestoreException from b propagates into the task framework.
     */
    @Override
    public final Object then(Task task) throws FirebaseFirestoreException {
        Transaction tx = (Transaction) target;
        return Transaction.b(tx, task);
    }

    @Override
    public final Object map(Object obj) {
        try {
            // Kind 12 installs a camera runtime into the shared holder; every other kind performs
            // one HTTP upload.
            int kind = this.kind;
            Object object = target;
            switch (kind) {
                case 12: {
                    Context context = (Context) object;
                    CameraRuntime cameraRuntime = (CameraRuntime) obj;
                    CameraProviderHolder holder = CameraProviderHolder.INSTANCE;
                    // The runtime is stored on the singleton before the environment is
                    // initialized, so the returned holder already carries it.
                    holder.runtime = cameraRuntime;
                    CameraEnvironment.init(context);
                    return holder;
                }
                default: {
                    // Sends one POST to the request URL and turns the outcome into a response made
                    // of a status code, an optional redirect URL and a delay.
                    cct.TransportBackend backend = (cct.TransportBackend) object;
                    cct.HttpRequest request = (cct.HttpRequest) obj;
                    backend.getClass();
                    URL url = request.url;
                    String str = "TRuntime.".concat("CctTransportBackend");
                    // The message is only formatted when the tag is loggable at level 4, which is
                    // Log.INFO.
                    if (Log.isLoggable(str, 4)) {
                        Log.i(str, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30 seconds; the read timeout comes from the
                    // backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically, so 301, 302 and 307 reach the
                    // status check below and are returned with their Location.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.1.8"}));
                    // The body goes out as gzip-compressed JSON and a gzip reply is accepted;
                    // these headers must agree with how the streams are wrapped below.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str2 = request.apiKey;
                    // The API key header is sent only when the request carries a key.
                    if (str2 != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
                    }
                    // getOutputStream is where the connection is actually opened, which is why
                    // connection failures are caught around this whole block.
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        // The nested try blocks close the gzip stream and then the raw stream on
                        // both success and failure. Any close error is attached as suppressed to
                        // the original exception.
                        try {
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            try {
                                backend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                            } catch (Throwable th) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                            gZIPOutputStream.close();
                        } catch (Throwable th5) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable th7) {
                                    th5.addSuppressed(th7);
                                }
                            }
                            throw th5;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        helpers.Coroutines.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new cct.HttpResponse(500, (URL) null, 0);
                    } catch (EncodingException | IOException e) {
                        helpers.Coroutines.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new cct.HttpResponse(400, (URL) null, 0);
                    }
                    // getResponseCode waits for the server's reply. I/O errors from here on are
                    // not caught locally and leave through rethrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    String str3 = "TRuntime.".concat("CctTransportBackend");
                    if (Log.isLoggable(str3, 4)) {
                        Log.i(str3, String.format("Status Code: %d", new Object[]{Integer.valueOf(responseCode)}));
                    }
                    helpers.Coroutines.logDebug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    helpers.Coroutines.logDebug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    // A redirect returns a response carrying the Location URL. Any other code
                    // except 200 returns at once with delay 0 and no body read.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new cct.HttpResponse(responseCode, (URL) null, 0);
                        }
                        InputStream inputStream = httpURLConnection.getInputStream();
                        try {
                            // The body is unzipped only when the server labels it gzip; otherwise
                            // the raw stream is parsed.
                            InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                            try {
                                // Only the delay field of the parsed body is kept; the status is
                                // 200 here and the URL is null.
                                cct.HttpResponse response = new cct.HttpResponse(responseCode, (URL) null, ContinuationWrapper.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).delayMillis);
                                if (gZIPInputStream != null) {
                                    gZIPInputStream.close();
                                }
                                if (inputStream != null) {
                                    inputStream.close();
                                }
                                return response;
                            } catch (Throwable th) {
                                if (gZIPInputStream != null) {
                                    try {
                                        gZIPInputStream.close();
                                    } catch (Throwable th2) {
                                        th.addSuppressed(th2);
                                    }
                                }
                                throw th;
                            }
                        } catch (Throwable th3) {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Throwable th4) {
                                    th3.addSuppressed(th4);
                                }
                            }
                            throw th3;
                        }
                    } else {
                        // new URL throws MalformedURLException when the Location header is missing
                        // or invalid.
                        return new cct.HttpResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the given completer to an asynchronous operation and returns a label describing it.
     * For most kinds the target simply stores the completer so it can finish the result later.
     */
    @Override
    public final String r(androidx.concurrent.futures.k_2 completer) {
        switch (kind) {
            case 1: {
                capture.SessionUpdater updater = (capture.SessionUpdater) target;
                updater.getClass();
                // Kind 1 runs the session update on the updater's executor with the completer's
                // underlying result, so this method returns before the update runs.
                app.dispatch2.DispatchRunnable runnable = new app.dispatch2.DispatchRunnable(1, updater, completer.real);
                updater.executor.execute(runnable);
                return "updateSessionConfigAsync";
            }

            case 3:
                ((app.backend.IconSetC) target).getClass();
                throw null;

            case 4:
                ((capture.ResultWaiter) target).completer = completer;
                return "waitFor3AResult";

            case 5:
                ((CaptureTask) target).getClass();
                throw null;

            case 7: {
                requests.RequestStartWaiter waiter = (requests.RequestStartWaiter) target;
                waiter.completer = completer;
                return "WaitForRepeatingRequestStart[" + waiter + "]";
            }

            case 8: {
                futures.PendingResult future = (futures.PendingResult) target;
                // Kind 8 feeds the target future's outcome into the completer, using a direct
                // executor.
                futureutil.FutureHelpers.propagate(false, future, completer, helpers.Coroutines.directExecutor());
                return "nonCancellationPropagating[" + future + "]";
            }

            case 9: {
                SettableResult settable = (SettableResult) target;
                settable.completer = completer;
                // The label includes the hash code to tell separate settable results apart.
                return "SettableFuture hashCode: " + settable.hashCode();
            }

            // Any other kind stores the completer as the surface output's close completer.
            default:
                ((OutputSurface) target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    // lets checked exceptions pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
