/*
 * Plain Factory subclass; the constructor just forwards its arguments.
 */
package unnamed;

public final class Connector extends Factory {
    public Connector(Object... arguments) {
        super(arguments);
    }
}
