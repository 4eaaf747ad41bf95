/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class ProfileSource extends Factory {
    public ProfileSource(Object... arguments) {
        super(arguments);
    }
}
