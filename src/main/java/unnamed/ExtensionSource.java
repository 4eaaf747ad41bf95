/*
 * Extendable Factory subclass with only an argument-forwarding constructor.
 */
package unnamed;

public class ExtensionSource extends Factory {
    public ExtensionSource(Object... arguments) {
        super(arguments);
    }
}
