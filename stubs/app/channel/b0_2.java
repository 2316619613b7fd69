// Stands for io.grpc.internal.ChannelTracer (R8 name): a = lock, b = log id, c = logger, a(...) = logOnly.
package app.channel;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import ub.o0_2;

public final class b0_2 {
    public static final Logger c = Logger.getLogger("io.grpc.ChannelLogger");
    public final Object a = new Object();
    public final o0_2 b;

    public b0_2(o0_2 logId) {
        this.b = logId;
    }

    public static void a(o0_2 logId, Level level, String message) {
        if (c.isLoggable(level)) {
            LogRecord record = new LogRecord(level, "[" + logId + "] " + message);
            record.setLoggerName(c.getName());
            c.log(record);
        }
    }
}
