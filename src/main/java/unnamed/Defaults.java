/*
 * Two shared defaults, one IntFactory and one FactoryRef, created at class load.
 */
package unnamed;

public final class Defaults {
    public static final IntFactory FACTORY = new IntFactory();
    public static final FactoryRef REF = new FactoryRef();
}
