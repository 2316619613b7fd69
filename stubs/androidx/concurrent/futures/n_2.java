// Stands for the future CallbackToFutureAdapter.getFuture returns (R8 name): b = the future that
// carries the result (its get rethrows the real future's checked exceptions unchanged, as the
// callers declare none); cancel hands on to it.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class n_2 {
    public final Delegate b;

    public n_2(ListenableFuture<Object> real) {
        this.b = new Delegate(real);
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        return b.real.cancel(mayInterruptIfRunning);
    }

    public static final class Delegate {
        public final ListenableFuture<Object> real;

        Delegate(ListenableFuture<Object> real) {
            this.real = real;
        }

        public final Object get() {
            try {
                return real.get();
            } catch (InterruptedException | ExecutionException e) {
                throw Delegate.<RuntimeException>rethrow(e);
            }
        }

        public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try {
                return real.get(timeout, unit);
            } catch (ExecutionException e) {
                throw Delegate.<RuntimeException>rethrow(e);
            }
        }

        public final boolean isCancelled() {
            return real.isCancelled();
        }

        public final boolean isDone() {
            return real.isDone();
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
