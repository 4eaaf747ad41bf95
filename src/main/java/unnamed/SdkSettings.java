/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class SdkSettings extends Factory {
    public SdkSettings(Object... arguments) {
        super(arguments);
    }
}
