// Stands for io.grpc.internal.TimeProvider.SYSTEM_TIME_PROVIDER (R8 name): the wall clock in nanoseconds.
package app.channel;

import java.util.concurrent.TimeUnit;

public final class i4_2 implements u5_2 {
    @Override
    public long a() {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }
}
