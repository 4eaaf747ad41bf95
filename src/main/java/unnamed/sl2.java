/*
 * Factory subclass whose get wraps the inherited result in a new pp2.
 */
package unnamed;

public final class sl2 extends Factory {
    public sl2(Object... arguments) {
        super(arguments);
    }

    @Override
    public pp2 get() {
        return new pp2(super.get());
    }
}
