/*
 * A final Factory with only a constructor that forwards its arguments.
 */
package unnamed;

public final class ClientReaderFactory extends Factory {
    public ClientReaderFactory(Object... arguments) {
        super(arguments);
    }
}
