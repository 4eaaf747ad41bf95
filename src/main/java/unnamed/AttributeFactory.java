/*
 * A Factory subclass, open to extension, that forwards its constructor arguments.
 */
package unnamed;

public class AttributeFactory extends Factory {
    public AttributeFactory(Object... arguments) {
        super(arguments);
    }
}
