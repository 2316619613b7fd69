// Stands for kotlin.collections.EmptyMap (R8 name): a is the real empty map.
package hc;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map a = MapsKt.emptyMap();

    private u_2() {
    }
}
