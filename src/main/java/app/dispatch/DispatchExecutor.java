/*
 * Executor that either runs tasks on a fixed pool of two threads or posts them to the handler held
 * by a MainHandlerHolder. The constructor used decides which.
 */
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import workers.ThreadNamer;

import mainthread.MainHandlerHolder;

public final class DispatchExecutor implements Executor {
    public static volatile DispatchExecutor instance;
    // 0: two-thread pool; 1: posts to the holder's handler
    public final int mode;
    public final Object target;

    public DispatchExecutor() {
        this.mode = 0;
        this.target = Executors.newFixedThreadPool(2, new ThreadNamer(this));
    }

    public DispatchExecutor(MainHandlerHolder mainHandlerHolder) {
        this.mode = 1;
        this.target = mainHandlerHolder;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((ExecutorService) target).execute(runnable);
                return;
            // Any mode other than 0 takes this path. post queues the runnable and returns without
            // waiting for it to run.
            default:
                ((MainHandlerHolder) target).handler.post(runnable);
                return;
        }
    }
}
