/*
 * Final Factory whose construction simply hands arguments to Factory.
 */
package unnamed;

public final class ExpireFactory extends Factory {
    public ExpireFactory(Object... arguments) {
        super(arguments);
    }
}
