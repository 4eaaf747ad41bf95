/*
 * An empty, stateless final class; ContextHolder picks it out of its inputs by type.
 */
package unnamed;

public final class ContextInfo {
}
