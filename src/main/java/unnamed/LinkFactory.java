/*
 * Adds nothing to Factory; its constructor forwards all arguments.
 */
package unnamed;

public class LinkFactory extends Factory {
    public LinkFactory(Object... arguments) {
        super(arguments);
    }
}
