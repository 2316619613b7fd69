// Stands for Guava's RegularImmutableMap (R8 name): b(size, alternatingKeysAndValues, builder) = ImmutableMap.of(...).
package t7;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class q_2 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> entries;

    private q_2(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * Null keys and values pass here, where Guava throws NullPointerException.
     */
    public static q_2 b(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new q_2(java.util.Collections.unmodifiableMap(map));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
