/*
 * Factory subclass that only hands its constructor arguments to Factory.
 */
package unnamed;

public final class zr2 extends Factory {
    public zr2(Object... arguments) {
        super(arguments);
    }
}
