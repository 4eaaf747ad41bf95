/*
 * Adds nothing to Factory; its constructor passes its arguments straight through.
 */
package unnamed;

public final class JsonFactory extends Factory {
    public JsonFactory(Object... arguments) {
        super(arguments);
    }
}
