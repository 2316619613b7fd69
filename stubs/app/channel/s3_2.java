// Stands for io.grpc.internal.ManagedClientTransport.Listener (R8 name): a = transportTerminated, b = transportInUse,
// c = transportShutdown, d = transportReady.
package app.channel;

import ub.z1_2;

public interface s3_2 {
    void a();

    void b(boolean inUse);

    void c(z1_2 status);

    void d();
}
