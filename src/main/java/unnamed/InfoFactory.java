/*
 * Adds nothing to Factory; its constructor passes its arguments straight through.
 */
package unnamed;

public class InfoFactory extends Factory {
    public InfoFactory(Object... arguments) {
        super(arguments);
    }
}
