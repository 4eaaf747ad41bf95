/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class PropertyFactory extends Factory {
    public PropertyFactory(Object... arguments) {
        super(arguments);
    }
}
