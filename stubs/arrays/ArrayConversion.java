// Stands for kotlin.jvm.internal.CollectionToArray (invented name): toArray of a collection.
package arrays;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class ArrayConversion {
    private ArrayConversion() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
