/*
 * ListenerBindingFactory subclass that only forwards its constructor arguments unchanged.
 */
package unnamed;

public final class ProviderBindingFactory extends ListenerBindingFactory {
    public ProviderBindingFactory(Object... arguments) {
        super(arguments);
    }
}
