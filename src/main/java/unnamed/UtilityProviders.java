/*
 * Holds one StaticFactory, helper, which is created when the class loads.
 */
package unnamed;

public final class UtilityProviders {
    public static final StaticFactory helper = new StaticFactory();
}
