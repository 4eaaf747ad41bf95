/*
 * Gives its one input's value through ValueProvider.valueOf; the constructor drops the int
 * argument and does not store it.
 */
package unnamed;

public final class SingleBindingFactory extends InstanceProvider {
    public SingleBindingFactory(int number, Object input) {
        super(input);
    }

    /** The input's value. */
    @Override
    public Object get() {
        return ValueProvider.valueOf(this.instance);
    }
}
