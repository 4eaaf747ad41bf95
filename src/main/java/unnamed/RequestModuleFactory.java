/*
 * Final Factory subclass whose constructor passes every argument straight to Factory.
 */
package unnamed;

public final class RequestModuleFactory extends Factory {
    public RequestModuleFactory(Object... arguments) {
        super(arguments);
    }
}
