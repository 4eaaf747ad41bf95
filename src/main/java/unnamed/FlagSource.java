/*
 * Extendable Factory adding nothing; all constructor arguments forwarded as given.
 */
package unnamed;

public class FlagSource extends Factory {
    public FlagSource(Object... arguments) {
        super(arguments);
    }
}
