/*
 * Plain Factory subclass; every argument goes straight to Factory's constructor.
 */
package unnamed;

public final class ContextReaderFactory extends Factory {
    public ContextReaderFactory(Object... arguments) {
        super(arguments);
    }
}
