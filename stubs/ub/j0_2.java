// Stands for io.grpc.InternalChannelz.ChannelTrace.Event.Severity (R8 name).
package ub;

public enum j0_2 {
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}
