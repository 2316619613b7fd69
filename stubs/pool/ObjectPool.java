// Stands for the chart library's reusable-object cache (invented name) of a given size.
package pool;

import java.util.ArrayList;

public class ObjectPool {
    public final int size;
    public final ArrayList items;

    public ObjectPool(int size) {
        this.size = size;
        this.items = new ArrayList(size);
    }
}
