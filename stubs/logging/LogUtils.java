// Stands for an R8 log outline (invented name logging.LogUtils): Log.w(tag, prefix + message).
package logging;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logFailure(String prefix, String message, String tag) {
        android.util.Log.w(tag, prefix + message);
    }
}
