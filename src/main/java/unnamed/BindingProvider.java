/*
 * Adds nothing to Factory; its arguments go straight to the base constructor.
 */
package unnamed;

public final class BindingProvider extends Factory {
    public BindingProvider(Object... arguments) {
        super(arguments);
    }
}
