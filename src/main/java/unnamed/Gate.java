/*
 * A Factory subtype that only forwards its constructor arguments to Factory.
 */
package unnamed;

public class Gate extends Factory {
    public Gate(Object... arguments) {
        super(arguments);
    }
}
