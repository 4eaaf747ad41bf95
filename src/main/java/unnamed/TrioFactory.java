/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class TrioFactory extends Factory {
    public TrioFactory(Object... arguments) {
        super(arguments);
    }
}
