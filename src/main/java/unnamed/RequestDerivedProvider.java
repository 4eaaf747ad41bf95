/*
 * Final Factory subclass whose constructor hands every argument on to Factory.
 */
package unnamed;

public final class RequestDerivedProvider extends Factory {
    public RequestDerivedProvider(Object... arguments) {
        super(arguments);
    }
}
