// Stands for kotlin.io.CloseableKt.closeFinally (R8 name app.work.Closeables): close, keeping the cause.
package app.work;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
