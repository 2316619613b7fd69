// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vector.MutableVector: a
// growable list started from an array (its null slots are free capacity).
package vector;

import java.util.ArrayList;

public final class MutableVector {
    private final ArrayList<Object> items = new ArrayList<>();

    public MutableVector(Object[] content) {
        for (Object item : content) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    public boolean add(Object element) {
        return items.add(element);
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }

    public int getSize() {
        return items.size();
    }
}
