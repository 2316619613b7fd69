// Stands for io.grpc.internal.ManagedChannelImpl.SubchannelImpl callback (R8 name): j = the owning channel.
package app.channel;

public final class j3_2 {
    public final k3_2 j;

    public j3_2(k3_2 channel) {
        this.j = channel;
    }
}
