// Stands for androidx.camera.core.Logger (R8 name): error hands on to Logger.e.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message) {
        androidx.camera.core.Logger.e(tag, message);
    }
}
