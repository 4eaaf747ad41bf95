/*
 * Behaves as Factory; every argument passes to Factory untouched.
 */
package unnamed;

public final class ExecutorHolder extends Factory {
    public ExecutorHolder(Object... arguments) {
        super(arguments);
    }
}
