// Stands for the ThreadFactory of a CameraX single-thread executor (invented name): one named
// thread per call.
package threads;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final Object owner;

    public NamedThreadFactory(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("CameraX-camerax_high_priority");
        return thread;
    }
}
