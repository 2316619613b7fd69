// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) (R8 name sizing.CollectionCopy).
package sizing;

import kotlin.collections.CollectionsKt;

public final class CollectionCopy {
    private CollectionCopy() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
