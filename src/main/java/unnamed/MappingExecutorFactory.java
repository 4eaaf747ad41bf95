/*
 * Forwards every constructor argument unchanged to ListenerBindingFactory and adds no behavior of
 * its own.
 */
package unnamed;

public final class MappingExecutorFactory extends ListenerBindingFactory {
    public MappingExecutorFactory(Object... arguments) {
        super(arguments);
    }
}
