/*
 * Extendable Factory whose constructor forwards all arguments unchanged.
 */
package unnamed;

public class ExecutorBinding extends Factory {
    public ExecutorBinding(Object... arguments) {
        super(arguments);
    }
}
