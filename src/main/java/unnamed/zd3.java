/*
 * Empty final class; ur2 holds an instance of it in b.
 */
package unnamed;

public final class zd3 {
}
