/*
 * Final Factory subclass; the constructor only forwards its arguments.
 */
package unnamed;

public final class ExecutorGroup extends Factory {
    public ExecutorGroup(Object... arguments) {
        super(arguments);
    }
}
