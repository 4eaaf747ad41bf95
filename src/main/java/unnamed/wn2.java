/*
 * Factory subclass with only a constructor that forwards all arguments to Factory.
 */
package unnamed;

public final class wn2 extends Factory {
    public wn2(Object... arguments) {
        super(arguments);
    }
}
