package common;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.concurrent.ExecutorService;

/**
 * The QR scanner's camera: once the provider is ready, binds the back camera's preview (into the view)
 * and frame analysis (the QR analyzer, on the executor) to the lifecycle owner. A failure is logged
 * and leaves nothing bound.
 */
public final class CameraProviderListener implements Runnable {
    public final futures.ListenableFuture providerFuture;
    public final lifecycle.ViewModelOwner lifecycleOwner;
    public final preview.PreviewView previewView;
    public final ExecutorService executor;
    public final app.ui3.QrCodeAnalyzer analyzer;
    public final int kind;

    public CameraProviderListener(futures.ListenableFuture providerFuture, lifecycle.ViewModelOwner lifecycleOwner, preview.PreviewView previewView,
            ExecutorService executor, app.ui3.QrCodeAnalyzer analyzer, int kind) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.executor = executor;
        this.analyzer = analyzer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            ProcessCameraProvider provider = (ProcessCameraProvider) providerFuture.get();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            analysis.setAnalyzer(executor, analyzer);
            provider.unbindAll();
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
        } catch (Throwable t) {
            Log.e("PellaVia", "QR camera bind failed: " + t.getMessage());
        }
    }
}
