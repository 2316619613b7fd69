// Stand-in for androidx.core.content.ContextCompat under the name compat.ContextCompat (served core hands on).
package compat;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
