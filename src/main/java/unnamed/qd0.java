/*
 * Keeps one qd0, created when the class loads, in the static InstanceHolder q.
 */
package unnamed;

public final class qd0 {
    public static final InstanceHolder q = new InstanceHolder(new qd0());
}
