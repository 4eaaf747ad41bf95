/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class MeasurementSettings extends Factory {
    public MeasurementSettings(Object... arguments) {
        super(arguments);
    }
}
