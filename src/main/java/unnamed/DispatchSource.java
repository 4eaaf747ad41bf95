/*
 * Final Factory adding no members; the constructor forwards its arguments.
 */
package unnamed;

public final class DispatchSource extends Factory {
    public DispatchSource(Object... arguments) {
        super(arguments);
    }
}
