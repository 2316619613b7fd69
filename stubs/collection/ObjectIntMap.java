// Stand-in for androidx.collection.MutableObjectIntMap under the name collection.ObjectIntMap (the served
// class keeps findInsertIndex private): keys and values in open-addressed slots; findKeyIndex = the slot
// of a key or -1; findInsertIndex = the slot of a key, or ~ a free slot for a new key (the caller fills it).
package collection;

public final class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];

    private int slotOf(Object key, Object[] table) {
        int index = (key == null ? 0 : key.hashCode() & 0x7fffffff) % table.length;
        while (table[index] != null && !table[index].equals(key)) {
            index = (index + 1) % table.length;
        }
        return index;
    }

    public int findKeyIndex(Object key) {
        int index = slotOf(key, keys);
        return keys[index] != null ? index : -1;
    }

    public int findInsertIndex(Object key) {
        int index = slotOf(key, keys);
        if (keys[index] != null) {
            return index;
        }
        int used = 0;
        for (Object k : keys) {
            if (k != null) {
                used++;
            }
        }
        if ((used + 1) * 4 > keys.length * 3) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            keys = new Object[oldKeys.length * 2];
            values = new int[oldKeys.length * 2];
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldKeys[i] != null) {
                    int slot = slotOf(oldKeys[i], keys);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
            index = slotOf(key, keys);
        }
        return ~index;
    }
}
