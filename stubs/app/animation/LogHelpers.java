// Stands for an R8 log outline (invented name app.animation.LogHelpers): Log.w(tag, prefix + message).
package app.animation;

public final class LogHelpers {
    private LogHelpers() {
    }

    public static void logWithPrefix(String prefix, String message, String tag) {
        android.util.Log.w(tag, prefix + message);
    }
}
