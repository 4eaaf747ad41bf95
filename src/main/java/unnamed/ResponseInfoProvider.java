/*
 * Final Factory subclass whose constructor hands every argument on to Factory.
 */
package unnamed;

public final class ResponseInfoProvider extends Factory {
    public ResponseInfoProvider(Object... arguments) {
        super(arguments);
    }
}
