/*
 * Adds no behaviour of its own; its arguments go unchanged to Factory.
 */
package unnamed;

public final class InstanceDerivedProvider extends Factory {
    public InstanceDerivedProvider(Object... arguments) {
        super(arguments);
    }
}
