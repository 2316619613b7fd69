// Stands for CameraXExecutors and datatransport's Logging under one R8 name: directExecutor, logError, logDebug.
package helpers;

import android.util.Log;

import threading.DirectExecutor;

/**
 * Logs under TRuntime.-prefixed tags, only at levels isLoggable allows.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }

    public static void logError(String tag, String message, Throwable e) {
        String t = "TRuntime." + tag;
        if (Log.isLoggable(t, Log.ERROR)) {
            Log.e(t, message, e);
        }
    }

    public static void logDebug(String tag, String format, Object arg) {
        String t = "TRuntime." + tag;
        if (Log.isLoggable(t, Log.DEBUG)) {
            Log.d(t, String.format(format, arg));
        }
    }
}
