// Stands for CameraXExecutors (R8 name): directExecutor().
package threadutil;

import threading.DirectExecutor;

public final class Coroutines {
    private Coroutines() {
    }

    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
