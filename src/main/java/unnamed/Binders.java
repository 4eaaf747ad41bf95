/*
 * Holds a shared default Factory, built with no constructor arguments.
 */
package unnamed;

public final class Binders {
    public static final Factory DEFAULT = new Factory();
}
