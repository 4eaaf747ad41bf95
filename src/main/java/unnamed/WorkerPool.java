/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class WorkerPool extends Factory {
    public WorkerPool(Object... arguments) {
        super(arguments);
    }
}
