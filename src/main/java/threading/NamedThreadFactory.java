package threading;

import java.util.concurrent.ThreadFactory;

/** Thread factory of the scan's scheduled executors; kind 1 names the sampler thread. */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, kind == 1 ? "PellaVia-Sampler" : "PellaVia-Safety");
        thread.setDaemon(true);
        return thread;
    }
}
