/*
 * Adds no behaviour; its constructor forwards every argument to Factory.
 */
package unnamed;

public final class JoinProvider extends Factory {
    public JoinProvider(Object... arguments) {
        super(arguments);
    }
}
