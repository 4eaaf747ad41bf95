package unnamed;

/**
 * An entry: a value and the target it goes to.
 */
public final class pu2 {
    public final Object value;
    public final dh2 target;

    public pu2(Object value, dh2 target) {
        this.value = value;
        this.target = target;
    }
}
