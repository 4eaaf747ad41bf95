/*
 * Adds nothing to Factory; its constructor passes its arguments straight through.
 */
package unnamed;

public final class GraphFactory extends Factory {
    public GraphFactory(Object... arguments) {
        super(arguments);
    }
}
