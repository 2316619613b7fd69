/*
 * Serves as a disposable-effect result with two unrelated clean-up paths selected by kind, using
 * untyped slots whose meaning depends on that kind. Kind 0 receives three Ref holders filled by
 * the animation code, cancels any job stored in them, and then drops the runner registered under
 * the key. Any other kind treats the slots as a camera manager, a camera id and two flag states.
 * When the state in deferredB reads true, it sets the flag off and hands any thrown error to
 * g7.a_2.t.
 */
package animation;

import android.hardware.camera2.CameraManager;

import androidx.compose.runtime.DisposableEffectResult;
import app.ui3.ManualCheckScreensKt;
import java.io.Serializable;
import keys.AnimationKey;
import kotlin.jvm.internal.Ref;
import app.flow2.f1_2;
import store.AnimationStore;
import store.AnimationStoreImpl;

public final class CleanupOrOpenTask implements DisposableEffectResult {
    public final int kind;
    public final Object deferredA;
    public final Object deferredB;
    public final Serializable cameraIdOrRef;
    public final Object cameraManagerOrStore;
    public final Object keyOrCharacteristics;

    /**
     * The caller must pass slot types that match kind, since dispose casts them without checks.
     */
    public CleanupOrOpenTask(Object deferredA, Object deferredB, Serializable cameraIdOrRef, Object cameraManagerOrStore, Object keyOrCharacteristics, int kind) {
        this.kind = kind;
        this.deferredA = deferredA;
        this.deferredB = deferredB;
        this.cameraIdOrRef = cameraIdOrRef;
        this.cameraManagerOrStore = cameraManagerOrStore;
        this.keyOrCharacteristics = keyOrCharacteristics;
    }

    @Override
    public final void dispose() {
        int classId = this.kind;
        Object keyOrCharacteristics = this.keyOrCharacteristics;
        Object cameraManagerOrStore = this.cameraManagerOrStore;
        Serializable cameraIdOrRef = this.cameraIdOrRef;
        Object deferredB = this.deferredB;
        // Kind 0 cancels the animation jobs and unregisters the key; other kinds apply the camera state.
        switch (classId) {
            case 0:
                // A null slot means the job was never started, for example the branch in
                // AnimationEffect that was not taken, so it is skipped.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((Ref.ObjectRef) this.deferredA).element;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                kotlinx.coroutines.Job job2 = (kotlinx.coroutines.Job) ((Ref.ObjectRef) deferredB).element;
                if (job2 != null) {
                    job2.cancel((java.util.concurrent.CancellationException) null);
                }
                kotlinx.coroutines.Job job3 = (kotlinx.coroutines.Job) ((Ref.ObjectRef) cameraIdOrRef).element;
                if (job3 != null) {
                    job3.cancel((java.util.concurrent.CancellationException) null);
                }
                // The store must be an AnimationStoreImpl; any other implementation makes this
                // cast throw.
                AnimationStore store = (AnimationStore) cameraManagerOrStore;
                ((AnimationStoreImpl) store).runners.remove((AnimationKey) keyOrCharacteristics);
                return;
            default:
                // Turning off happens only when the flag currently reads true, so disposing an
                // already-off state does nothing.
                if (ManualCheckScreensKt.readFlag((f1_2) deferredB)) {
                    try {
                        String cameraId = (String) cameraIdOrRef;
                        ManualCheckScreensKt.setFlag((CameraManager) cameraManagerOrStore, (f1_2) deferredB, (f1_2) keyOrCharacteristics, cameraId, false);
                    } catch (Throwable error) {
                        g7.a_2.t(error);
                    }
                }
                return;
        }
    }
}
