package unnamed;

/**
 * A source of random numbers; a() gives the next int.
 */
public abstract class ln0 {
    public ln0(int unused) {
    }

    public abstract int a();
}
