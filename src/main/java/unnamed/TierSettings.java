/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class TierSettings extends Factory {
    public TierSettings(Object... arguments) {
        super(arguments);
    }
}
