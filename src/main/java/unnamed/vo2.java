package unnamed;

/**
 * The base of the ad components; the number says which kind.
 */
public class vo2 {
    public final int kind;

    public vo2(int kind) {
        this.kind = kind;
    }
}
