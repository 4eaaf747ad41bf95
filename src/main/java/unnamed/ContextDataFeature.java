/*
 * Final Factory subclass with no members beyond an argument-forwarding constructor.
 */
package unnamed;

public final class ContextDataFeature extends Factory {
    public ContextDataFeature(Object... arguments) {
        super(arguments);
    }
}
