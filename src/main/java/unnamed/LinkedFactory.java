/*
 * A Factory subtype whose only member passes constructor arguments straight through.
 */
package unnamed;

public class LinkedFactory extends Factory {
    public LinkedFactory(Object... arguments) {
        super(arguments);
    }
}
