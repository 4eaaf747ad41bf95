/*
 * Factory subclass whose get wraps the inherited result in a new kp2.
 */
package unnamed;

public final class lp2 extends Factory {
    public lp2(Object... arguments) {
        super(arguments);
    }

    @Override
    public kp2 get() {
        return new kp2(super.get());
    }
}
