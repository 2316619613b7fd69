// Stands for kotlin.collections.EmptyList (R8 name collections.EmptyListHolder).
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
