// Stands for io.grpc.CallOptions.Builder (R8 name): b = executor, plus the custom options.
package ub;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class g_2 {
    public Executor b;
    public final Map<Object, Object> options = new HashMap<>();
}
