/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class ParameterFactory extends Factory {
    public ParameterFactory(Object... arguments) {
        super(arguments);
    }
}
