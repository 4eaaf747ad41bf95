/*
 * Factory subclass adding nothing beyond passing its constructor arguments to Factory.
 */
package unnamed;

public final class nz2 extends Factory {
    public nz2(Object... arguments) {
        super(arguments);
    }
}
