/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class MeasurementSource extends Factory {
    public MeasurementSource(Object... arguments) {
        super(arguments);
    }
}
