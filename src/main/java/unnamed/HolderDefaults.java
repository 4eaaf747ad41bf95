/*
 * One shared Factory, built with no arguments, kept as a static constant.
 */
package unnamed;

public final class HolderDefaults {
    public static final Factory HOLDER_FACTORY = new Factory();
}
