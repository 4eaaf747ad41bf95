/*
 * Adds nothing to Factory; its constructor forwards arguments straight through.
 */
package unnamed;

public final class ContextFeature extends Factory {
    public ContextFeature(Object... arguments) {
        super(arguments);
    }
}
