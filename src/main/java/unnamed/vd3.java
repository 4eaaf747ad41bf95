/*
 * Empty final class; the tests hand an instance to AdParamsModule first.
 */
package unnamed;

public final class vd3 {
}
