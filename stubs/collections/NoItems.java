// Stands for kotlin.collections.EmptyList (R8 name collections.NoItems).
package collections;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
