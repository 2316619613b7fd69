// Stands for kotlin.collections.ArraysKt (R8 name): c1 = toList(FloatArray), Y0 = getOrNull(array, index).
package hc;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List<Float> c1(float[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> T Y0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
