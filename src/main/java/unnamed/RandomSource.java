package unnamed;

/**
 * A source of random numbers; nextInt() gives the next int.
 */
public abstract class RandomSource {
    public RandomSource(int unused) {
    }

    public abstract int nextInt();
}
