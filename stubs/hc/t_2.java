// Stands for kotlin.collections.EmptyList (R8 name): a is the real empty list.
package hc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {
    }
}
