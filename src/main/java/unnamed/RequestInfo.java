/*
 * Marker interface with no methods, used only as a type for request info.
 */
package unnamed;

public interface RequestInfo {
}
