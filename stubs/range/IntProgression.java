// Stands for kotlin.ranges.IntProgression (invented name): first, last (the real last element of the
// progression) and step, iterated by an IntProgressionIterator.
package range;

import kotlin.internal.ProgressionUtilKt;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public collections.IntIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
