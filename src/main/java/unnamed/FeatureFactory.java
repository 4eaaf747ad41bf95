/*
 * Final Factory subclass; its arguments go straight to Factory unchanged.
 */
package unnamed;

public final class FeatureFactory extends Factory {
    public FeatureFactory(Object... arguments) {
        super(arguments);
    }
}
