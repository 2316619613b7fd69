// Stands for the ThreadFactory of CameraX's IoExecutor (invented name): numbered threads
// "CameraX-camerax_io_N".
package workers;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadNamer implements ThreadFactory {
    public final Object owner;
    private final AtomicInteger count = new AtomicInteger(0);

    public ThreadNamer(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(String.format(Locale.US, "CameraX-camerax_io_%d", count.getAndIncrement()));
        return thread;
    }
}
