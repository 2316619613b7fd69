// Stands for kotlin.collections.MapsKt (invented name): mapOf(vararg pairs).
package app.collections;

import app.kt.Pair;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
