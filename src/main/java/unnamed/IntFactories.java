/*
 * Holds one shared IntFactory, made with no arguments, as DEFAULT.
 */
package unnamed;

public final class IntFactories {
    public static final IntFactory DEFAULT = new IntFactory();
}
