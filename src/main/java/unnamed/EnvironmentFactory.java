/*
 * A StaticFactory with a shared no-argument INSTANCE; other instances forward their arguments.
 */
package unnamed;

public class EnvironmentFactory extends StaticFactory {
    public static final EnvironmentFactory INSTANCE = new EnvironmentFactory();

    public EnvironmentFactory(Object... arguments) {
        super(arguments);
    }
}
