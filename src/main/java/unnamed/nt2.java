/*
 * Empty final class; zt1 keeps one instance of it in A.
 */
package unnamed;

public final class nt2 {
}
