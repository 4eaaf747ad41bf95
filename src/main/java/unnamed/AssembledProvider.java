/*
 * A final Factory that forwards its arguments and adds nothing else.
 */
package unnamed;

public final class AssembledProvider extends Factory {
    public AssembledProvider(Object... arguments) {
        super(arguments);
    }
}
