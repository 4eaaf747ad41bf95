/*
 * Extendable Factory subclass whose constructor only forwards its arguments.
 */
package unnamed;

public class ContextModule extends Factory {
    public ContextModule(Object... arguments) {
        super(arguments);
    }
}
