/*
 * Forwards its constructor arguments to the Factory base and defines no more.
 */
package unnamed;

public final class AssemblyProvider extends Factory {
    public AssemblyProvider(Object... arguments) {
        super(arguments);
    }
}
