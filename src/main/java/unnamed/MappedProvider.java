/*
 * A Factory subtype whose only member passes constructor arguments straight through.
 */
package unnamed;

public class MappedProvider extends Factory {
    public MappedProvider(Object... arguments) {
        super(arguments);
    }
}
