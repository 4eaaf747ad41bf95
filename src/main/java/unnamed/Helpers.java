/*
 * Two static singletons, a FactoryRef and a Helpers instance, both made at class load.
 */
package unnamed;

public final class Helpers {
    public static final FactoryRef REF = new FactoryRef();
    public static final Helpers FACTORY = new Helpers();
}
