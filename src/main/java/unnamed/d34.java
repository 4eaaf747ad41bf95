/*
 * Keeps one d34, made when the class loads, inside a static InstanceHolder.
 */
package unnamed;

public final class d34 {
    public static final InstanceHolder e = new InstanceHolder(new d34());
}
