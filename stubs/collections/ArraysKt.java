// Stands for kotlin.collections.ArraysKt (invented name): asIterable.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static Iterable<Float> asIterable(float[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }
}
