// Stands for kotlin.collections.MapsKt.mapOf(vararg Pair): a read-only map in entry order.
package collections;

import java.util.Map;

import core.HealthMapping;

public final class MapBuildersKt {
    private MapBuildersKt() {
    }

    public static Map mapOf(HealthMapping[] entries) {
        kotlin.Pair[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
