/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class StorageSignalSource extends Factory {
    public StorageSignalSource(Object... arguments) {
        super(arguments);
    }
}
