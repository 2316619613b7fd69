// Stand-in for the device's camera behind camera.ProcessCameraProvider, which Robolectric (the app's host) has not: a
// shadow registered for every run in src/test/resources/robolectric.properties. The provider's future never completes and
// keeps the listener that would bind the camera (the QR scanner's CameraProviderListener, holding its analyzer), so a
// driver can hand that analyzer the frames a camera would.
package host;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

@Implements(value = camera.ProcessCameraProvider.class, isInAndroidSdk = false)
public class ShadowCameraProvider {
    public static final List<Runnable> listeners = new ArrayList<>();

    @Implementation
    protected static futures.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> getInstance(Context context) {
        return new futures.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                listeners.add(listener);
            }

            @Override
            public boolean cancel(boolean mayInterrupt) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return false;
            }

            @Override
            public androidx.camera.lifecycle.ProcessCameraProvider get() {
                throw new UnsupportedOperationException();
            }

            @Override
            public androidx.camera.lifecycle.ProcessCameraProvider get(long timeout, TimeUnit unit) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
