// Stands for androidx.camera.core.processing.DefaultSurfaceProcessor (R8 name): its GL thread, handler and
// executor, renderer, output surfaces, input surface count and listeners.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import threading.SerialScheduler;

public class EventMachine implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler glHandler;
    public final SerialScheduler glExecutor;
    public final Registry registry = new Registry();
    public final Map surfaceMap = new LinkedHashMap<>();
    public final List<Listener> listeners = new ArrayList<>();
    public int inputSurfaceCount;
    public long lastFrameTimestamp;

    public EventMachine() {
        HandlerThread glThread = new HandlerThread("GL Thread");
        glThread.start();
        glHandler = new Handler(glThread.getLooper());
        glExecutor = new SerialScheduler(glHandler);
    }

    /**
     * A frame only records its timestamp here, while CameraX's DefaultSurfaceProcessor draws each
     * frame to its output surfaces.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        lastFrameTimestamp = surfaceTexture.getTimestamp();
    }
}
