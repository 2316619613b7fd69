/*
 * Runs one of three subchannel steps on h2_2, chosen by action. 0 clears p and moves to CONNECTING
 * after a backoff. 1 moves to CONNECTING only while the state in w.a is IDLE. Any other value logs
 * termination, removes the subchannel from the owning channel's collections, then calls k3_2.t.
 */
package app.channel;

import ub.v_2;

import app.channel.h2_2;
import app.channel.j3_2;
import app.channel.k3_2;

public final class SubchannelRunnable implements Runnable {
    public final int action;
    public final h2_2 subchannel;

    public SubchannelRunnable(h2_2 subchannel, int action) {
        this.action = action;
        this.subchannel = subchannel;
    }

    @Override
    public final void run() {
        int action = this.action;
        v_2 connecting = v_2.CONNECTING;
        switch (action) {
            case 0: {
                h2_2 subchannel = this.subchannel;
                subchannel.p = null;
                subchannel.j.f(2, "CONNECTING after backoff");
                h2_2.g(subchannel, connecting);
                h2_2.h(subchannel);
                return;
            }
            case 1:
                // In any state other than IDLE the request does nothing and logs nothing.
                if (this.subchannel.w.a == v_2.IDLE) {
                    this.subchannel.j.f(2, "CONNECTING as requested");
                    h2_2.g(this.subchannel, connecting);
                    h2_2.h(this.subchannel);
                    return;
                }
                return;
            default: {
                h2_2 subchannel = this.subchannel;
                subchannel.j.f(2, "Terminated");
                j3_2 listener = (j3_2) subchannel.e.b;
                // The subchannel is removed from listener.j.z and from O.b, keyed by c().c boxed
                // as a Long, before k3_2.t runs on the channel.
                listener.j.z.remove(subchannel);
                listener.j.O.b.remove(Long.valueOf(subchannel.c().c));
                k3_2.t(listener.j);
                return;
            }
        }
    }
}
