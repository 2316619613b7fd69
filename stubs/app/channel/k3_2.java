// Stands for io.grpc.internal.ManagedChannelImpl (R8 name), the members its listeners and runnables use: X = in-use
// aggregator, D = delayed transport, F = shutdown, H = terminating, z = subchannels (and z(boolean) =
// shutdownNameResolverAndLoadBalancer), O = channelz, s = maybeShutdownNowSubchannels, t = maybeTerminateChannel,
// k0 = the no-op call.
package app.channel;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import ub.j1;
import ub.j_2;
import ub.k_2;

public class k3_2 {
    public static final k_2 k0 = new k_2() {
        @Override
        public void start(j_2 responseListener, j1 headers) {
        }

        @Override
        public void cancel(String message, Throwable cause) {
        }
    };
    public final InUse X = new InUse();
    public final Channelz O = new Channelz();
    public final AtomicBoolean F = new AtomicBoolean();
    public final Set<h2_2> z = ConcurrentHashMap.newKeySet();
    public Object D;
    public boolean H;
    public boolean nameResolverShutdown;
    public boolean shutdownNow;
    public boolean terminated;

    public final void z(boolean channelIsActive) {
        nameResolverShutdown = true;
    }

    public static void s(k3_2 channel) {
        if (channel.shutdownNow) {
            channel.z.clear();
        }
    }

    public static void t(k3_2 channel) {
        if (!channel.terminated && channel.F.get() && channel.z.isEmpty()) {
            channel.terminated = true;
        }
    }

    public static final class InUse {
        public final Set<Object> inUseObjects = ConcurrentHashMap.newKeySet();

        public void f(Object object, boolean inUse) {
            if (inUse) inUseObjects.add(object);
            else inUseObjects.remove(object);
        }
    }

    public static final class Channelz {
        public final Map<Long, Object> b = new ConcurrentHashMap<>();
    }
}
