package unnamed;

/**
 * The targets entries go to.
 */
public final class eh2 {
    public static final dh2 a = new dh2();
    public static final dh2 f = new dh2();
    public static final dh2 h = new dh2();
}
