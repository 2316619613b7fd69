// Stands for io.grpc.CallOptions (R8 name): b = executor; b(options) = toBuilder, c(key, value) = withOption.
package ub;

import java.util.Map;
import java.util.concurrent.Executor;

public final class h_2 {
    public final Executor b;
    private final Map<Object, Object> options;

    /**
     * Shares the builder's map, so later builder changes show here, unlike immutable grpc
     * CallOptions.
     */
    public h_2(g_2 builder) {
        this.b = builder.b;
        this.options = builder.options;
    }

    public static g_2 b(h_2 callOptions) {
        g_2 builder = new g_2();
        builder.b = callOptions.b;
        builder.options.putAll(callOptions.options);
        return builder;
    }

    public h_2 c(Object key, Object value) {
        g_2 builder = b(this);
        builder.options.put(key, value);
        return new h_2(builder);
    }
}
