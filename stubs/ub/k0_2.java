// Stands for io.grpc.InternalChannelz.ChannelTrace.Event (R8 name): one channel trace event.
package ub;

public final class k0_2 {
    public final String description;
    public final j0_2 severity;
    public final long timestampNanos;
    public final Object channelRef;
    public final Object subchannelRef;

    /**
     * Unlike grpc's Event, severity is not checked for null here.
     */
    public k0_2(String description, j0_2 severity, Long timestampNanos, Object channelRef, Object subchannelRef) {
        this.description = description;
        this.severity = severity;
        this.timestampNanos = timestampNanos;
        this.channelRef = channelRef;
        this.subchannelRef = subchannelRef;
    }
}
