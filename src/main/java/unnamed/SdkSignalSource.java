/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class SdkSignalSource extends Factory {
    public SdkSignalSource(Object... arguments) {
        super(arguments);
    }
}
