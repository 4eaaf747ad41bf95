/*
 * Empty final class; the tests pass an instance to AdViewModule first.
 */
package unnamed;

public final class up2 {
}
