/*
 * A Factory subtype whose only member forwards constructor arguments to Factory.
 */
package unnamed;

public class InfoSource extends Factory {
    public InfoSource(Object... arguments) {
        super(arguments);
    }
}
