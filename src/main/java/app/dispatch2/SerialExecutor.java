/*
 * Runs submitted tasks one at a time on a delegate executor in submission order. execute wraps
 * each task, queues it and, when nothing is active, starts it at once. scheduleNext polls the next
 * queued item into active and hands it to the delegate, leaving active null when the queue is
 * empty so the next execute restarts the chain. The queue and active are read and written only
 * while holding lock.
 */
package app.dispatch2;

import checks.NullChecks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import tasks.DispatchItem;

/**
 * A serializing {@link Executor} that hands tasks to a delegate
 * {@link Executor} one at a time, in submission order.
 */
public final class SerialExecutor implements Executor {

    /**
     * Runs each queued item once scheduleNext hands it over.
     */
    public final Executor delegate;
    public final ArrayDeque queue;
    /**
     * The item last handed to the delegate; null means idle, and only then does execute start the
     * delegate directly.
     */
    public Runnable active;
    public final Object lock;
    public final int mode;

    // Always uses mode 1: tasks are wrapped in DispatchItems
    public SerialExecutor(Executor delegate) {
        mode = 1;
        // A null delegate is rejected at construction.
        NullChecks.checkNotNull(delegate, "executor");
        this.delegate = delegate;
        this.queue = new ArrayDeque<>();
        this.lock = new Object();
    }

    public void scheduleNext() {
        switch (mode) {
            case 0: {
                synchronized (this.lock) {
                    this.active = (Runnable) this.queue.poll();
                    Runnable r = this.active;
                    if (r != null) {
                        SerialExecutor.this.delegate.execute(r);
                    }
                }
                break;
            }
            default: {
                synchronized (this.lock) {
                    // poll returns null on an empty queue, which returns the executor to idle.
                    Runnable item = (Runnable) this.queue.poll();
                    this.active = item;
                    if (item != null) {
                        SerialExecutor.this.delegate.execute(this.active);
                    }
                }
            }
        }
    }

    @Override
    public void execute(Runnable command) {
        switch (mode) {
            case 0: {
                synchronized (this.lock) {
                    this.queue.add(new DispatchRunnable(0, this, command));
                    if (this.active == null) {
                        this.scheduleNext();
                    }
                }
                break;
            }
            default: {
                // A null command is rejected before anything is queued.
                NullChecks.checkNotNull(command, "command");
                synchronized (this.lock) {
                    this.queue.offer(new DispatchItem(4, command, this));
                    // Starting only when idle keeps a new task from running beside the active one;
                    // otherwise it waits in the queue until scheduleNext reaches it.
                    if (this.active == null) {
                        this.scheduleNext();
                    }
                    return;
                }
            }
        }
    }
}
