/*
 * Factory subclass whose only code passes its constructor arguments to Factory.
 */
package unnamed;

public final class un2 extends Factory {
    public un2(Object... arguments) {
        super(arguments);
    }
}
