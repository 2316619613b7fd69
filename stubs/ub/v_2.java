// Stands for io.grpc.ConnectivityState (R8 name).
package ub;

public enum v_2 {
    CONNECTING,
    IDLE
}
