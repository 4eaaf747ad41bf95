/*
 * Non-final Factory that adds nothing beyond forwarding constructor arguments.
 */
package unnamed;

public class DetailFactory extends Factory {
    public DetailFactory(Object... arguments) {
        super(arguments);
    }
}
