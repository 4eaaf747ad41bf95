package unnamed;

/**
 * An instance holder whose instance is also read as field a.
 */
public final class nx1 extends InstanceHolder {
    public final Object a;

    public nx1(Object a) {
        super(a);
        this.a = a;
    }
}
