// Stands for kotlin.collections.EmptyMap (R8 name collections.NoEntries).
package collections;

import java.util.Map;

public final class NoEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntries() {
    }
}
