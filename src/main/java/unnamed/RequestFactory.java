/*
 * Factory subclass that also keeps one shared instance, DEFAULT, made with no arguments.
 */
package unnamed;

public final class RequestFactory extends Factory {
    public static final RequestFactory DEFAULT = new RequestFactory();

    public RequestFactory(Object... arguments) {
        super(arguments);
    }
}
