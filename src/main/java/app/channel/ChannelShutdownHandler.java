/*
 * Handles lifecycle callbacks for the channel k3_2. b forwards the terminated flag to channel.X
 * along with channel.D. c and a both first call eb.a_2.F with channel.F and a "must have been shut
 * down" message. a then sets H and calls z(false), s and t in that order, and d does nothing.
 */
package app.channel;

import ub.z1_2;

import app.channel.k3_2;
import app.channel.s3_2;

public final class ChannelShutdownHandler implements s3_2 {
    public final k3_2 channel;

    public ChannelShutdownHandler(k3_2 channel) {
        this.channel = channel;
    }

    @Override
    public final void b(boolean terminated) {
        k3_2 channel = this.channel;
        channel.X.f(channel.D, terminated);
    }

    @Override
    public final void c(z1_2 status) {
        k3_2 channel = this.channel;
        eb.a_2.F("Channel must have been shut down", channel.F.get());
    }

    @Override
    public final void a() {
        k3_2 channel = this.channel;
        eb.a_2.F("Channel must have been shut down", channel.F.get());
        channel.H = true;
        channel.z(false);
        k3_2.s(channel);
        k3_2.t(channel);
    }

    @Override
    public final void d() {

    }
}
