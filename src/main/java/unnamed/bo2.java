/*
 * Each call to get wraps Factory's result in a new ao2.
 */
package unnamed;

public final class bo2 extends Factory {
    public bo2(Object... arguments) {
        super(arguments);
    }

    @Override
    public ao2 get() {
        return new ao2(super.get());
    }
}
