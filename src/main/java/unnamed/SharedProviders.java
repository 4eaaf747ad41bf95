/*
 * Holds one StaticFactory, registry, which is created once when the class loads.
 */
package unnamed;

public final class SharedProviders {
    public static final StaticFactory registry = new StaticFactory();
}
