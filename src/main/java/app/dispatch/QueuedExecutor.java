/*
 * Executor that either runs tasks on its own single-thread executor or wraps each task in a
 * WrappedRunnable before handing it to a supplied ExecutorService.
 */
package app.dispatch;

import tasks.WrappedRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import threads.NamedThreadFactory;

public final class QueuedExecutor implements Executor {
    public static volatile QueuedExecutor instance;
    // 0: own single-thread executor; 1: wraps each runnable before handing it to the given executor
    public final int mode;
    public final Executor executor;

    public QueuedExecutor(ExecutorService executor) {
        this.mode = 1;
        this.executor = executor;
    }

    public QueuedExecutor() {
        this.mode = 0;
        // With a single worker thread, each runnable starts only after the previous one finishes,
        // in the order they were submitted.
        this.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(this));
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Executor executor = this.executor;
        switch (mode) {
            case 0:
                ((ExecutorService) executor).execute(runnable);
                return;
            // Every mode other than 0 takes this path.
            default:
                executor.execute(new WrappedRunnable(runnable));
                return;
        }
    }
}
