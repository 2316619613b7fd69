// Stands for kotlin.collections.ArraysKt (invented name): contains.
package collectionutils;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }
}
