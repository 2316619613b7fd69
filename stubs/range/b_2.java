// Stands for kotlin.ranges.IntRange (R8 name): iterated by a range.c_2.
package range;

public final class b_2 extends IntProgression {

    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
