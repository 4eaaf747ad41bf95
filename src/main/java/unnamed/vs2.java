/*
 * Factory subclass that adds nothing but passing constructor arguments to Factory.
 */
package unnamed;

public final class vs2 extends Factory {
    public vs2(Object... arguments) {
        super(arguments);
    }
}
