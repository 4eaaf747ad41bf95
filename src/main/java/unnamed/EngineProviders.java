/*
 * Holds one shared StaticFactory, created when the class loads.
 */
package unnamed;

public final class EngineProviders {
    public static final StaticFactory defaultInstance = new StaticFactory();
}
