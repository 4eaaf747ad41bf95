/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class OptionSource extends Factory {
    public OptionSource(Object... arguments) {
        super(arguments);
    }
}
