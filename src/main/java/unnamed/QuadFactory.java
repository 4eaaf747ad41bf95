/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class QuadFactory extends Factory {
    public QuadFactory(Object... arguments) {
        super(arguments);
    }
}
