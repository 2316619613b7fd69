// Stands for io.grpc.internal.ManagedChannelImpl.RealChannel (R8 name): h(method, callOptions) = newCall.
package app.channel;

import ub.h0_2;

public abstract class d3_2 extends h0_2 {
}
