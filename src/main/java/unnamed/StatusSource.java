/*
 * A Factory subclass, open to extension, that forwards all constructor arguments unchanged.
 */
package unnamed;

public class StatusSource extends Factory {
    public StatusSource(Object... arguments) {
        super(arguments);
    }
}
