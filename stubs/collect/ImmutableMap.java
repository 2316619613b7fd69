// Stands for Guava ImmutableMap (RegularImmutableMap) under an invented name.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap<Object, Object> {
    public static final ImmutableMap EMPTY = new ImmutableMap(Collections.emptyMap());
    public final Map<Object, Object> entries;

    private ImmutableMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * The builder argument is ignored, so a repeated key silently keeps its last value here,
     * whereas Guava's create records the duplicate in the builder or throws.
     */
    public static ImmutableMap create(int size, Object[] alternatingKeysAndValues, MapBuilder builder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new ImmutableMap(Collections.unmodifiableMap(map));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
