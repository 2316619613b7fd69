// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under the name
// provider.CameraProviderHolder: the process's camera provider; shutdown unbinds every use case.
package provider;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class CameraProviderHolder {
    /** The process instance (ProcessCameraProvider.sAppInstance); runtime is the CameraX it was set up with. */
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder(null);

    private final ProcessCameraProvider provider;
    public camera.CameraRuntime runtime;

    CameraProviderHolder(ProcessCameraProvider provider) {
        this.provider = provider;
    }

    public static Future<CameraProviderHolder> getInstance(Context context) {
        CompletableFuture<CameraProviderHolder> holder = new CompletableFuture<>();
        try {
            holder.complete(new CameraProviderHolder(ProcessCameraProvider.getInstance(context).get()));
        } catch (Exception e) {
            holder.completeExceptionally(e);
        }
        return holder;
    }

    public void shutdown() {
        provider.unbindAll();
    }
}
