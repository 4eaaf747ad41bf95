package unnamed;

/**
 * The base of the ad components; the number says which kind.
 */
public class AdComponentBase {
    public final int kind;

    public AdComponentBase(int kind) {
        this.kind = kind;
    }
}
