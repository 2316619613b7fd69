// Stands for Guava ImmutableMap.Builder under an invented name: entries alternate key and value; a repeated key
// is recorded in duplicateKey.
package collect;

import java.util.Arrays;

public final class MapBuilder {
    public Object[] entries;
    public int size;
    public ErrorHolder duplicateKey;

    public MapBuilder(int expectedSize) {
        this.entries = new Object[2 * expectedSize];
    }

    public MapBuilder put(Object key, Object value) {
        app.compose.l0_2.Q(key, value);
        for (int i = 0; i < size; i++) {
            if (entries[2 * i].equals(key) && duplicateKey == null) {
                duplicateKey = new ErrorHolder(key);
            }
        }
        if (2 * (size + 1) > entries.length) {
            entries = Arrays.copyOf(entries, 2 * (size + 1) * 2);
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }
}
