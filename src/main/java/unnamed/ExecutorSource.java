/*
 * Non-final Factory adding nothing beyond forwarding constructor arguments.
 */
package unnamed;

public class ExecutorSource extends Factory {
    public ExecutorSource(Object... arguments) {
        super(arguments);
    }
}
