/*
 * Factory subclass that only passes its constructor arguments up to Factory.
 */
package unnamed;

public final class no2 extends Factory {
    public no2(Object... arguments) {
        super(arguments);
    }
}
