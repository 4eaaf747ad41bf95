/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class ParamSource extends Factory {
    public ParamSource(Object... arguments) {
        super(arguments);
    }
}
