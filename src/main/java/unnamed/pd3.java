/*
 * Empty final class; the tests pass an instance to AdParamsModule as params.
 */
package unnamed;

public final class pd3 {
}
