// Stands for kotlin.collections.EmptyMap (R8 name collections.FlowSink).
package collections;

import java.util.Map;

public final class FlowSink {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private FlowSink() {
    }
}
