/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class ScreenSignalSource extends Factory {
    public ScreenSignalSource(Object... arguments) {
        super(arguments);
    }
}
