package unnamed;

/**
 * The one value a function returns when it has nothing to return.
 */
public final class e31 {
    public static final e31 a = new e31();

    private e31() {
    }
}
