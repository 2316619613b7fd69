package di;

import java.io.PrintWriter;
import java.io.StringWriter;

import net.pellavia.PellaViaApp;

/**
 * Default uncaught-exception handler: records each crash through the application, then hands it
 * to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final PellaViaApp app;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(PellaViaApp app, Thread.UncaughtExceptionHandler previous) {
        this.app = app;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        app.recordCrash(thread.getName(), stack.toString(), throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
