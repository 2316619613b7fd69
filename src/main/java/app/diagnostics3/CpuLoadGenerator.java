package app.diagnostics3;

import app.colors.CpuWorkerRunnable;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sustained CPU load generator. Spawns two worker threads per available
 * processor. Threads are assigned Priority MAX (10) and run until
 * {@link #stop()}.
 */
public final class CpuLoadGenerator {

    public final AtomicBoolean running = new AtomicBoolean(false);
    public final ArrayList<Thread> workers = new ArrayList<Thread>();
    public final ConcurrentHashMap<Integer, AtomicLong> counters =
            new ConcurrentHashMap<Integer, AtomicLong>();

    /** Start all worker threads. Idempotent. */
    public void start() {
        // Once running is true, a second call returns without adding workers or resetting
        // counters.
        if (running.get()) return;
        running.set(true);

        int logical = Runtime.getRuntime().availableProcessors();
        // Two workers per logical processor, e.g. 8 processors give 16 threads.
        int total = logical * 2;

        for (int i = 0; i < total; i++) {
            final int id = i;
            // Each start gives every worker id a fresh counter at zero.
            counters.put(id, new AtomicLong(0));
            Thread t = new Thread(new CpuWorkerRunnable(this, id, 1));
            t.setPriority(Thread.MAX_PRIORITY);
            t.setName("PellaVia-CPU-" + i);
            t.setDaemon(true);
            workers.add(t);
            t.start();
        }
    }

    /** Gracefully stop all workers. */
    public void stop() {
        running.set(false);
        for (Thread t : workers) {
            try {
                // Waits at most 2 s per thread, so with 16 workers stop can block for up to 32 s.
                t.join(2000);
            } catch (InterruptedException e) {
                t.interrupt();
            }
        }
        // Threads still alive after their wait are dropped from the list without being stopped
        // here.
        workers.clear();
    }

}
