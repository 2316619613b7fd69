/*
 * Packs many unrelated deferred tasks into one Runnable. kind picks a case in run, and payload and
 * extra are cast to whatever that case needs, so the constructor's arguments must match the chosen
 * case or run throws ClassCastException. The cases cover a typeface callback, returning a barcode
 * scan result to the calling activity, strict-mode penalties, table invalidation notices, serial
 * execution, work cancellation, timeouts, listener fan-out, foreground info, and calls forwarded
 * to static methods of library classes. Any kind not listed takes the barcode path.
 */
package app.colors;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.util.Log;

import androidx.fragment.app.f0_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.barcode.BarcodeMetadataKey;
import app.camera.YuvFrame;
import app.collections.ObserverMapIterator;
import app.compose.UiHelpers;
import app.compose.WorkRunner;
import app.compose.WorkToken;
import app.concurrent.ObservableFuture;
import app.dispatch2.SerialExecutor;
import app.futures.CancelledState;
import app.futures.SettableResult;
import app.invalidation.InvalidationClient;
import app.invalidation.InvalidationHelper;
import app.invalidation.ReturnBlock;
import app.invalidation.TableInvalidationTracker;
import app.invalidation.TypedObserver;
import app.listeners.StateListener;
import app.scanner.BarcodeCapture;
import app.scanner.CapturedFrame;
import app.scanner.ScanResultHandler;
import app.strictmode.StrictModeConfig;
import app.strictmode.StrictModePolicy;
import app.strictmode.StrictModeViolation;
import app.tracking.StateTracker;
import app.work.WorkTimeoutHandler;
import app.workers.ConstraintTrackingLog;
import app.workresult.RetryResult;
import app.workrun.ForegroundWorkRunnable;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.core.ActivityScope;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.protobuf.h2_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public DispatchRunnable(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Counts byte segments in the barcode case; it is declared here because all cases share
        // one scope.
        int segmentIndex = 0;
        switch (kind) {
            case 0:
                ColorHelper colorHelper = (ColorHelper) this.payload;
                Typeface typeface = (Typeface) this.extra;
                colorHelper.onTypefaceLoaded(typeface);
                return;
            // Kind 1 and any unknown kind share the barcode path.
            case 1:
            default:
                h2_2 holder = (h2_2) this.payload;
                BarcodeCapture capture = (BarcodeCapture) this.extra;
                ScanResultHandler handler = (ScanResultHandler) holder.b;
                String imagePath = null;
                boolean includeImage = handler.includeImage;
                Activity activity = handler.activity;
                // When the handler asks for an image, the camera's YUV frame is written out as a
                // JPEG file whose path is added to the result.
                if (includeImage) {
                    CapturedFrame frame = capture.frame;
                    YuvFrame yuvFrame = frame.image;
                    Rect rect = new Rect(0, 0, yuvFrame.width, yuvFrame.height);
                    YuvImage yuvImage = new YuvImage(frame.image.data, frame.imageFormat, frame.image.width, frame.image.height, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The whole frame is compressed to JPEG at quality 90, then decoded with
                    // inSampleSize 2, which halves each side: a 1280x720 frame becomes 640x360.
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 2;
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    int rotation = frame.rotation;
                    // Rotation is applied only when it is nonzero, producing a new bitmap turned
                    // by frame.rotation degrees.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate((float) rotation);
                        decodeByteArray = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
                    }
                    try {
                        // Written as a quality-100 JPEG to a unique temp file in the activity's
                        // cache directory. On IOException the warning is logged and imagePath
                        // stays null, so the result just has no image path.
                        File createTempFile = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        decodeByteArray.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        imagePath = createTempFile.getAbsolutePath();
                    } catch (IOException e) {
                        Log.w("j", "Unable to create temporary file and store bitmap! " + e);
                    }
                }
                // The extras use the SCAN_RESULT key family of this scan action, so a caller
                // reading those keys gets the text, the format and any optional data.
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", capture.result.text);
                intent.putExtra("SCAN_RESULT_FORMAT", capture.result.format.toString());
                byte[] rawBytes = capture.result.rawBytes;
                // Raw bytes are attached only when present and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map map = capture.result.metadata;
                // Each metadata entry is optional and is added only if present. Byte segments get
                // numbered keys from 0, so two segments give SCAN_RESULT_BYTE_SEGMENTS_0 and
                // SCAN_RESULT_BYTE_SEGMENTS_1.
                if (map != null) {
                    if (map.containsKey(BarcodeMetadataKey.UPC_EAN_EXTENSION)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map.get(BarcodeMetadataKey.UPC_EAN_EXTENSION).toString());
                    }
                    Number number = (Number) map.get(BarcodeMetadataKey.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String errorCorrectionLevel = (String) map.get(BarcodeMetadataKey.ERROR_CORRECTION_LEVEL);
                    if (errorCorrectionLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
                    }
                    Iterable<byte[]> iterable = (Iterable) map.get(BarcodeMetadataKey.BYTE_SEGMENTS);
                    if (iterable != null) {
                        for (byte[] segment : iterable) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + segmentIndex, segment);
                            segmentIndex++;
                        }
                    }
                }
                if (imagePath != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
                }
                // -1 is Activity.RESULT_OK. The result is set before finishScan so it is in place
                // when the scan ends.
                activity.setResult(-1, intent);
                handler.finishScan();
                return;
            case 2:
                // Penalty of death: the violation is logged and then rethrown, so it escapes run
                // and fails whatever thread executes this task.
                String name = (String) this.payload;
                StrictModeViolation violation = (StrictModeViolation) this.extra;
                StrictModePolicy policy = StrictModeConfig.defaultPolicy;
                UiHelpers.checkNotNullParameter(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + name, violation);
                throw violation;
            case 3:
                InvalidationClient invalidationClient = (InvalidationClient) this.payload;
                String[] tables = (String[]) this.extra;
                int initFlag = InvalidationHelper.initFlag;
                UiHelpers.checkNotNullParameter(invalidationClient, "this$0");
                UiHelpers.checkNotNullParameter(tables, "$tables");
                TableInvalidationTracker tracker = invalidationClient.tracker;
                // The tables array is copied once, and the same copy is passed to every observer.
                String[] copyOf = Arrays.copyOf(tables, tables.length);
                tracker.getClass();
                UiHelpers.checkNotNullParameter(copyOf, "tables");
                // The loop holds the observer map's lock, so other code that synchronizes on the
                // map waits until notification ends. Observers of kind 1 are skipped, and every
                // other observer is told about the tables.
                synchronized (tracker.observerMap) {
                    Iterator it = tracker.observerMap.iterator();
                    while (true) {
                        ObserverMapIterator mapIterator = (ObserverMapIterator) it;
                        if (mapIterator.hasNext()) {
                            Object next = mapIterator.next();
                            UiHelpers.checkNotNullExpressionValue(next, "(observer, wrapper)");
                            Map.Entry entry = (Map.Entry) next;
                            TypedObserver observer = (TypedObserver) entry.getKey();
                            ReturnBlock returnBlock = (ReturnBlock) entry.getValue();
                            switch (observer.kind) {
                                case 1:
                                    break;
                                default:
                                    returnBlock.notifyTables(copyOf);
                                    break;
                            }
                        } else {
                            return;
                        }
                    }
                }
            case 4:
                Runnable runnable = (Runnable) this.payload;
                SerialExecutor serialExecutor = (SerialExecutor) this.extra;
                UiHelpers.checkNotNullParameter(runnable, "$command");
                UiHelpers.checkNotNullParameter(serialExecutor, "this$0");
                // finally schedules the next queued command even if this one throws, so a failing
                // command does not stall the serial queue; the exception still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 5:
                WorkRunner workRunner = (WorkRunner) this.payload;
                ObservableFuture observableFuture = (ObservableFuture) this.extra;
                // Propagates cancellation: if the runner's result future is already cancelled, the
                // observed future is cancelled too, with interruption allowed.
                if (workRunner.resultFuture.value instanceof CancelledState) {
                    observableFuture.cancel(true);
                }
                return;
            case 6:
                WorkTimeoutHandler timeoutHandler = (WorkTimeoutHandler) this.payload;
                WorkToken token = (WorkToken) this.extra;
                UiHelpers.checkNotNullParameter(timeoutHandler, "this$0");
                UiHelpers.checkNotNullParameter(token, "$token");
                timeoutHandler.launcher.stopWork(token, 3);
                return;
            case 7:
                List list = (List) this.payload;
                StateTracker stateTracker = (StateTracker) this.extra;
                UiHelpers.checkNotNullParameter(list, "$listenersList");
                UiHelpers.checkNotNullParameter(stateTracker, "this$0");
                Iterator listenerIterator = list.iterator();
                // Every listener receives the tracker's current state, read again for each call.
                while (listenerIterator.hasNext()) {
                    ((StateListener) listenerIterator.next()).onStateChanged(stateTracker.currentState);
                }
                return;
            case 8:
                ForegroundWorkRunnable foregroundRunnable = (ForegroundWorkRunnable) this.payload;
                SettableResult foregroundFuture = (SettableResult) this.extra;
                // If the runnable's future was not cancelled, the foreground future follows the
                // worker's foreground-info request; otherwise it is cancelled as well.
                if (!(foregroundRunnable.future.value instanceof CancelledState)) {
                    foregroundFuture.setFuture(foregroundRunnable.worker.requestForegroundInfo());
                    return;
                } else {
                    foregroundFuture.cancel(true);
                    return;
                }
            case 9:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.payload;
                ObservableFuture innerFuture = (ObservableFuture) this.extra;
                UiHelpers.checkNotNullParameter(constraintTrackingWorker, "this$0");
                UiHelpers.checkNotNullParameter(innerFuture, "$innerFuture");
                // Decided under the lock on X: when Y is true, Z is completed with a RetryResult;
                // otherwise Z follows innerFuture's outcome.
                synchronized (constraintTrackingWorker.X) {
                    if (constraintTrackingWorker.Y) {
                        SettableResult future = constraintTrackingWorker.Z;
                        UiHelpers.checkNotNullExpressionValue(future, "future");
                        String tag = ConstraintTrackingLog.tag;
                        future.set(new RetryResult());
                    } else {
                        constraintTrackingWorker.Z.setFuture(innerFuture);
                    }
                }
                return;
            case 10:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.payload;
                JobParameters jobParameters = (JobParameters) this.extra;
                int serviceState = JobInfoSchedulerService.a;
                // false tells JobScheduler that the job needs no reschedule.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 11:
                // Kinds 11 to 17 only forward payload and extra to static methods of the named
                // classes.
                DefaultFirebaseAppCheck.f((DefaultFirebaseAppCheck) this.payload, (AppCheckToken) this.extra);
                return;
            case 12:
                DefaultFirebaseAppCheck.g((DefaultFirebaseAppCheck) this.payload, (TaskCompletionSource) this.extra);
                return;
            case 13:
                ActivityScope.a((Activity) this.payload, (Runnable) this.extra);
                return;
            case 14:
                ActivityScope.b((f0_2) this.payload, (Runnable) this.extra);
                return;
            case 15:
                FirestoreClient.y((FirestoreClient) this.payload, (TaskCompletionSource) this.extra);
                return;
            case 16:
                FirestoreClient.i((FirestoreClient) this.payload, (List) this.extra);
                return;
            case 17:
                FirestoreClient.e((FirestoreClient) this.payload, (User) this.extra);
                return;
        }
    }
}
