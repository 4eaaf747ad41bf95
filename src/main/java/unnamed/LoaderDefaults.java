/*
 * One shared Factory, built with no arguments, kept as STATE_FACTORY.
 */
package unnamed;

public final class LoaderDefaults {
    public static final Factory STATE_FACTORY = new Factory();
}
