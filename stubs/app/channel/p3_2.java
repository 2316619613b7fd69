// Stands for io.grpc.internal.ManagedChannelServiceConfig.MethodInfo (R8 name): g = its CallOptions key.
package app.channel;

public final class p3_2 {
    public static final Object g = "io.grpc.internal.ManagedChannelServiceConfig.MethodInfo";
}
