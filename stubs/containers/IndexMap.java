// Stands for an R8-kept index map of datatransport's metrics read (R8 name, exact class unknown).
package containers;

import java.util.HashMap;

public final class IndexMap extends HashMap<Integer, Object> {
    public IndexMap(int capacity) {
        super(capacity);
    }
}
