/*
 * Empty final class; the tests pass an instance to AdParamsModule last.
 */
package unnamed;

public final class rd3 {
}
