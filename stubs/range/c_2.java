// Stands for kotlin.ranges.IntProgressionIterator (R8 name): c = hasNext, a() = nextInt; it hands on to
// range.IntProgressionIterator.
package range;

public final class c_2 extends collections.IntIterator {
    private final IntProgressionIterator iterator;
    public boolean c;

    public c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.c = iterator.hasNextValue;
    }

    public int a() {
        int value = iterator.nextInt();
        c = iterator.hasNextValue;
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return c;
    }
}
