package unnamed;

/**
 * Wraps a source; duplicate() gives a field-for-field copy of the wrapper.
 */
public abstract class BaseWrapper implements Cloneable {
    public final Source source;

    public BaseWrapper(Source source) {
        this.source = source;
    }

    public abstract Source getSource();

    public final Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
