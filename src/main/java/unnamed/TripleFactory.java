/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class TripleFactory extends Factory {
    public TripleFactory(Object... arguments) {
        super(arguments);
    }
}
