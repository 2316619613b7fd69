// Stands for io.grpc.internal.InternalSubchannel (R8 name): p = reconnect task, j = channel logger, w.a = state,
// e.b = callback, c().c = log id; g = gotoNonErrorState, h = startNewTransport.
package app.channel;

import ub.i_2;
import ub.v_2;

public class h2_2 {
    public final State w = new State();
    public final CallbackHolder e = new CallbackHolder();
    private final LogId logId;
    public final i_2 j;
    public Object p;
    public int transportStarts;

    public h2_2(long logId, i_2 channelLogger) {
        this.logId = new LogId(logId);
        this.j = channelLogger;
    }

    public final LogId c() {
        return logId;
    }

    public static void g(h2_2 subchannel, v_2 state) {
        subchannel.w.a = state;
    }

    public static void h(h2_2 subchannel) {
        subchannel.transportStarts++;
    }

    public static final class State {
        public v_2 a = v_2.IDLE;
    }

    public static final class CallbackHolder {
        public Object b;
    }

    public static final class LogId {
        public final long c;

        LogId(long id) {
            this.c = id;
        }
    }
}
