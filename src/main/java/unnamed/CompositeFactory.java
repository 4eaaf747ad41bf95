/*
 * Open-for-extension Factory whose constructor forwards its arguments as given.
 */
package unnamed;

public class CompositeFactory extends Factory {
    public CompositeFactory(Object... arguments) {
        super(arguments);
    }
}
