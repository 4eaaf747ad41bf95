/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class ModuleFactory extends Factory {
    public ModuleFactory(Object... arguments) {
        super(arguments);
    }
}
