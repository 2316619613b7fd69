/*
 * Wraps a Callable as a one-shot scheduled future that is due at an absolute time in milliseconds.
 * Ordering and remaining delay come from triggerTime and the current clock, while get, isDone,
 * isCancelled and cancel are delegated to the future built in the constructor. run() completes
 * that future only when a completer sits in pendingTask. It clears the completer atomically, so
 * one completer receives at most one result.
 */
package app.dispatch;

import android.os.Handler;

import androidx.concurrent.futures.k_2;
import androidx.concurrent.futures.n_2;

import app.dispatch2.FutureResolver;

import p8.d0_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedTask implements RunnableScheduledFuture {
    public final n_2 future;
    /**
     * Holds the completer that run() finishes; getAndSet(null) in run() makes it single-use.
     */
    public final AtomicReference pendingTask = new AtomicReference(null);
    // Absolute time in milliseconds at which the task is due
    public final long triggerTime;
    public final Callable task;

    public DelayedTask(Handler handler, long triggerTime, Callable callable) {
        this.triggerTime = triggerTime;
        this.task = callable;
        this.future = d0_2.t(new FutureResolver(this, handler, callable, 8));
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Compares remaining delays, so the task due sooner sorts first. Both values become
        // negative once the tasks are overdue.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.future.b.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        // Example: for a task due 5500 ms from now, getDelay(SECONDS) gives 5, because convert
        // truncates.
        return timeUnit.convert(this.triggerTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.future.b.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.b.isDone();
    }

    @Override // java.util.concurrent.ScheduledFuture
    public final boolean isPeriodic() {
        return false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        k_2 completer = (k_2) this.pendingTask.getAndSet(null);
        if (completer != null) {
            try {
                // The callable's result goes to the completer's a, and any Exception it throws
                // goes to b, so failures reach the future instead of escaping run().
                completer.a(this.task.call());
            } catch (Exception e) {
                completer.b(e);
            }
        }
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.b.get(timeout, timeUnit);
    }
}
