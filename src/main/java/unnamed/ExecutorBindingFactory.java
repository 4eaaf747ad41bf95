/*
 * A ListenerBindingFactory that passes its arguments straight through, adding nothing.
 */
package unnamed;

public final class ExecutorBindingFactory extends ListenerBindingFactory {
    public ExecutorBindingFactory(Object... arguments) {
        super(arguments);
    }
}
