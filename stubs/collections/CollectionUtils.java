// Stands for kotlin.collections.CollectionsKt (R8 name collections.CollectionUtils): list operations.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List copyList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List takeLast(List list, int count) {
        return CollectionsKt.takeLast(list, count);
    }

    /**
     * Gives null for an empty list, whereas Kotlin's average gives NaN; otherwise it sums in
     * double and narrows the mean to float, so [1, 2] gives 1.5.
     */
    public static Float averageOrNull(java.util.List<Float> values) {
        if (values.isEmpty()) return null;
        double sum = 0.0;
        for (Float v : values) sum += v;
        return (float) (sum / values.size());
    }

    public static double averageDouble(java.util.List values) {
        return kotlin.collections.CollectionsKt.averageOfDouble(values);
    }

    public static double averageFloat(java.util.List values) {
        return kotlin.collections.CollectionsKt.averageOfFloat(values);
    }

    /** The last ten elements (takeLast(list, 10) with its count folded in). */
    public static java.util.List tail(java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, 10);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List minus(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }
}
