// Stands for io.grpc.internal.SerializingExecutor (R8 name): runs its tasks one at a time, in order, on the given
// executor.
package app.channel;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A task that throws ends this drain with running still set, so later tasks never run; gRPC logs
 * the exception and drains on.
 */
public final class j5_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public j5_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) return;
            running = true;
        }
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
