// Stands for io.grpc.internal.ManagedChannelServiceConfig (R8 name): a = default method config, b = per-method,
// c = per-service configs.
package app.channel;

import java.util.Map;

public final class r3_2 {
    public final p3_2 a;
    public final Map<String, p3_2> b;
    public final Map<String, p3_2> c;

    public r3_2(p3_2 defaultMethodConfig, Map<String, p3_2> serviceMethodMap, Map<String, p3_2> serviceMap) {
        this.a = defaultMethodConfig;
        this.b = serviceMethodMap;
        this.c = serviceMap;
    }
}
