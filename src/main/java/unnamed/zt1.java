/*
 * Keeps one nt2, created when the class loads, in the static InstanceHolder A.
 */
package unnamed;

public final class zt1 {
    public static final InstanceHolder A = new InstanceHolder(new nt2());
}
