// Stands for a library Runnable wrapper (invented name): runs the wrapped runnable when the
// executor runs it.
package tasks;

public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;

    public WrappedRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
