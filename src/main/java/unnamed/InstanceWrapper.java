/*
 * A Factory subtype that only forwards its constructor arguments.
 */
package unnamed;

public final class InstanceWrapper extends Factory {
    public InstanceWrapper(Object... arguments) {
        super(arguments);
    }
}
