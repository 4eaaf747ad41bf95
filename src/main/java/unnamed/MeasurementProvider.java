/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class MeasurementProvider extends Factory {
    public MeasurementProvider(Object... arguments) {
        super(arguments);
    }
}
