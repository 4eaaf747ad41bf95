/*
 * A StaticFactory subclass with one shared instance, built with no arguments.
 */
package unnamed;

public final class SignalsFactory extends StaticFactory {
    public static final SignalsFactory INSTANCE = new SignalsFactory();
}
