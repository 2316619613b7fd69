// Stands for kotlin.collections.CollectionsKt (R8 name): X0 first, Z0 firstOrNull, f1 last, g1 lastOrNull,
// q1 take, r1 takeLast of the last ten (its count is fixed in this R8 form), S0 average of doubles, V0 toList,
// h1 maxOrNull, m1 plus.
package hc;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> T X0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T Z0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T f1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T g1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> q1(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> r1(List<? extends T> list) {
        return CollectionsKt.takeLast(list, 10);
    }

    public static double S0(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static <T> List<T> V0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T extends Comparable<? super T>> T h1(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static <T> List<T> m1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
