/*
 * A ListenerBindingFactory that only forwards its constructor arguments.
 */
package unnamed;

public final class EventBindingFactory extends ListenerBindingFactory {
    public EventBindingFactory(Object... arguments) {
        super(arguments);
    }
}
