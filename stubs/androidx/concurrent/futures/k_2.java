// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 name): a = set,
// b = setException, c = addCancellationListener; hands on to the real completer.
package androidx.concurrent.futures;

import java.util.concurrent.Executor;

public final class k_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public k_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public final boolean a(Object value) {
        return real.set(value);
    }

    public final boolean b(Throwable t) {
        return real.setException(t);
    }

    public final void c(Runnable listener, Executor executor) {
        real.addCancellationListener(listener, executor);
    }
}
