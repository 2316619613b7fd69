// Stands for io.grpc.internal.ManagedChannelImpl.ConfigSelectingClientCall close runnable (R8 name): tells the
// listener the call closed with the given status.
package app.channel;

import ub.j1;
import ub.j_2;
import ub.z1_2;

public final class d0_2 implements Runnable {
    public final LazyClientCall call;
    public final j_2 listener;
    public final z1_2 status;

    public d0_2(LazyClientCall call, j_2 listener, z1_2 status) {
        this.call = call;
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void run() {
        listener.onClose(status, new j1());
    }
}
