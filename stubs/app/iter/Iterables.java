// Stands for kotlin.collections.CollectionsKt (invented name): collectionSizeOrDefault(iterable, 10).
package app.iter;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        // Default size is always 10.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
