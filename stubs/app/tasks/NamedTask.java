// Stands for okhttp3.internal.NamedRunnable (invented name): runs execute() under a thread name made from a format.
package app.tasks;

import java.util.Locale;

public abstract class NamedTask implements Runnable {
    protected final String name;

    public NamedTask(String format, Object[] args) {
        this.name = String.format(Locale.US, format, args);
    }

    public abstract void execute();

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(name);
        try {
            execute();
        } finally {
            Thread.currentThread().setName(oldName);
        }
    }
}
