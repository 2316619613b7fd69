// Stands for an R8-merged CameraX lambda class: kind 8 is the CallbackToFutureAdapter.Resolver of
// HandlerScheduledExecutorService.HandlerScheduledFuture (keeps the completer for run(), and on
// cancel drops it and takes the task off the handler).
package app.dispatch2;

import android.os.Handler;

import androidx.concurrent.futures.k_2;
import androidx.concurrent.futures.l_2;

import app.dispatch.DelayedTask;

import java.util.concurrent.Callable;

public final class FutureResolver implements l_2 {
    public final Object owner;
    public final Handler handler;
    public final Callable callable;
    public final int kind;

    public FutureResolver(Object owner, Handler handler, Callable callable, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public final Object r(k_2 completer) {
        DelayedTask task = (DelayedTask) owner;
        completer.c(() -> {
            if (task.pendingTask.getAndSet(null) != null) {
                handler.removeCallbacks(task);
            }
        }, Runnable::run);
        task.pendingTask.set(completer);
        return "HandlerScheduledFuture-" + callable;
    }
}
