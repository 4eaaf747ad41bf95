/*
 * Empty final class; the tests hand an instance to AdViewModule.
 */
package unnamed;

public final class qd3 {
}
