// Stands for kotlin.random.Random (invented name): defaultSource = Random.Default, nextOffset = nextLong(until).
package random;

public class RandomSource extends RandomGenerator {
    public static final RandomSource defaultSource = new RandomSource(kotlin.random.Random.Default);

    public RandomSource(kotlin.random.Random random) {
        super(random);
    }

    public long nextOffset(long until) {
        return random.nextLong(until);
    }
}
