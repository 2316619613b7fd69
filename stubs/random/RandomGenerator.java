// Stands for kotlin.random.Random (invented name): nextByte = nextInt, whose low byte the callers keep.
package random;

public class RandomGenerator {
    protected final kotlin.random.Random random;

    public RandomGenerator(kotlin.random.Random random) {
        this.random = random;
    }

    public int nextByte() {
        return random.nextInt();
    }

    public long nextOffset(long until) {
        return random.nextLong(until);
    }
}
