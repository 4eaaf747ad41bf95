/*
 * A ScopedProvider subclass whose constructor forwards every argument unchanged.
 */
package unnamed;

public class WorkerProvider extends ScopedProvider {
    public WorkerProvider(Object... arguments) {
        super(arguments);
    }
}
