/*
 * Adds nothing to Factory; its constructor passes its arguments straight through.
 */
package unnamed;

public final class LabelFactory extends Factory {
    public LabelFactory(Object... arguments) {
        super(arguments);
    }
}
