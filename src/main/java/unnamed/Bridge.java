/*
 * A final Factory with only a constructor that forwards its arguments.
 */
package unnamed;

public final class Bridge extends Factory {
    public Bridge(Object... arguments) {
        super(arguments);
    }
}
