// Stands for kotlin.collections.CollectionsKt (R8 name): L0 = collectionSizeOrDefault(iterable, 10).
package vc;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static int L0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
