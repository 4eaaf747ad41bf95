/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class SpecSource extends Factory {
    public SpecSource(Object... arguments) {
        super(arguments);
    }
}
