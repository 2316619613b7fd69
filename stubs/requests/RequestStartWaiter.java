// Stands for camera2's RequestMonitor repeating-request start waiter (R8 name): its completer.
package requests;

import androidx.concurrent.futures.k_2;

public final class RequestStartWaiter {
    public k_2 completer;
}
