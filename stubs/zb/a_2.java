// Stands for io.grpc.okhttp.internal.framed.ErrorCode (R8 name).
package zb;

public enum a_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    CANCEL
}
