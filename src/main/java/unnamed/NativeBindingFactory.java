/*
 * Forwards every constructor argument unchanged to ListenerBindingFactory and adds no behavior of
 * its own.
 */
package unnamed;

public final class NativeBindingFactory extends ListenerBindingFactory {
    public NativeBindingFactory(Object... arguments) {
        super(arguments);
    }
}
