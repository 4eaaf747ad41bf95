/*
 * A ListenerBindingFactory that passes its arguments through, adding no behaviour.
 */
package unnamed;

public final class ContextBindingFactory extends ListenerBindingFactory {
    public ContextBindingFactory(Object... arguments) {
        super(arguments);
    }
}
