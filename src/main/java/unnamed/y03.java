/*
 * Empty final class; ru2.k takes an instance as the source of an entry.
 */
package unnamed;

public final class y03 {
}
