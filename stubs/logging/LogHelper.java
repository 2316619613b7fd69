// Stands for an R8 log outline (invented name logging.LogHelper): Log.w(tag, prefix + message).
package logging;

public final class LogHelper {
    private LogHelper() {
    }

    public static void logMessage(String prefix, String message, String tag) {
        android.util.Log.w(tag, prefix + message);
    }
}
