/*
 * Logs channel messages at a numeric severity. f sends each message to the java.util.logging sink
 * in b0_2 when the static logger accepts the mapped level; a trace-event branch is entered only
 * when isLoggable returns true. g formats a MessageFormat pattern only when one of those outputs
 * would take it, then passes the text to f.
 */
package app.channel;

import java.text.MessageFormat;
import java.util.logging.Level;

import ub.i_2;
import ub.j0_2;
import ub.k0_2;
import ub.o0_2;

import app.channel.b0_2;
import app.channel.i4_2;
import app.channel.u5_2;

public final class ChannelLogger extends i_2 {

    public final b0_2 logger;
    public final u5_2 timeSource;

    public ChannelLogger(b0_2 logger, u5_2 timeSource) {
        this.logger = logger;
        eb.a_2.A(timeSource, "time");
        this.timeSource = timeSource;
    }

    /**
     * Severity 2 maps to FINER, 3 or 4 to FINE, and 1 or 5 and above to FINEST. Severity 0 throws
     * a NullPointerException.
     */
    public static Level toJavaLevel(int severity) {
        if (severity == 0) {
            throw null;
        }
        int i = severity - 1;
        if (i != 1) {
            return (i == 2 || i == 3) ? Level.FINE : Level.FINEST;
        }
        return Level.FINER;
    }

    // Never reports tracing as enabled; the lock is still taken for severities other than 1
    public final boolean isLoggable(int severity) {
        if (severity != 1) {
            b0_2 logger = this.logger;
            synchronized (logger.a) {
                logger.getClass();
            }
        }
        return false;
    }

    @Override
    public final void f(int severity, String message) {
        b0_2 logger = this.logger;
        o0_2 sink = logger.b;
        Level level = toJavaLevel(severity);
        if (b0_2.c.isLoggable(level)) {
            b0_2.a(sink, level, message);
        }
        if (isLoggable(severity) && severity != 1) {
            if (severity != 0) {
                int i = severity - 1;
                // With i = severity-1, severity 3 gives CT_WARNING, 4 gives CT_ERROR, and others
                // give CT_INFO.
                j0_2 traceSeverity = i != 2 ? i != 3 ? j0_2.CT_INFO : j0_2.CT_ERROR : j0_2.CT_WARNING;
                // The timestamp comes from the time source passed to the constructor, cast to
                // i4_2.
                Long timestampNanos = Long.valueOf(((i4_2) this.timeSource).a());
                eb.a_2.A(message, "description");
                eb.a_2.A(timestampNanos, "timestampNanos");
                new k0_2(message, traceSeverity, timestampNanos, null, null);
                Object lock = logger.a;
                synchronized (lock) {
                    logger.getClass();
                }
                return;
            }
            throw null;
        }
    }

    @Override
    public final void g(int severity, String messagePattern, Object... arguments) {
        Level level = toJavaLevel(severity);
        // When neither output accepts the severity, the pattern is not formatted and f receives
        // null.
        String message = (isLoggable(severity) || b0_2.c.isLoggable(level))
                ? MessageFormat.format(messagePattern, arguments)
                : null;
        f(severity, message);
    }
}
