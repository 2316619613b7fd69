package comparators;

import java.util.Comparator;

import tuples.HealthMapping;

/**
 * Orders interpolation points, each a (x, y) pair, by x: kind 3 ascending, kind 4 descending.
 */
public final class PointComparator implements Comparator {

    public final int kind;

    public PointComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Comparable x1 = (Comparable) ((HealthMapping) a).first;
        Comparable x2 = (Comparable) ((HealthMapping) b).first;
        return kind == 4 ? x2.compareTo(x1) : x1.compareTo(x2);
    }
}
