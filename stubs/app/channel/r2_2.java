// Stands for io.grpc.internal.LongCounter (R8 name): a counter of calls.
package app.channel;

import java.util.concurrent.atomic.AtomicLong;

public final class r2_2 {
    public final AtomicLong a = new AtomicLong();
}
