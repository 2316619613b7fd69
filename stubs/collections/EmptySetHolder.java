// Stands for kotlin.collections.EmptySet (R8 name collections.EmptySetHolder).
package collections;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
