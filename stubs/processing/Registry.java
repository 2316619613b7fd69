// Stands for androidx.camera.core.processing.OpenGlRenderer (R8 name): its init state, GL thread, input texture id
// and the output surfaces it draws to.
package processing;

import java.util.HashMap;

public final class Registry {
    public static final Object NO_OUTPUT_SURFACE = new Object();

    public final HashMap outputSurfaces = new HashMap<>();
    public int textureId = -1;
    boolean initialized;
    Thread glThread;

    /** Marks the renderer initialized on the calling (GL) thread with its input texture. */
    public void init(int textureId) {
        this.textureId = textureId;
        this.glThread = Thread.currentThread();
        this.initialized = true;
    }

    public void checkInitialized(boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized"
                    : "OpenGlRenderer is already initialized");
        }
    }

    public void checkGlThread() {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
