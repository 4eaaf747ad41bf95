/*
 * With number 8, get wraps the first input's value in an mr2; any other number defers to Factory.
 */
package unnamed;

public final class jn2 extends Factory {
    public jn2(Object... arguments) {
        super(arguments);
    }

    @Override
    public Object get() {
        return this.number == 8 ? new mr2(value(0)) : super.get();
    }
}
