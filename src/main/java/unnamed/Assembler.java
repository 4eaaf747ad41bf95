/*
 * Adds nothing to Factory beyond a constructor that forwards its arguments.
 */
package unnamed;

public final class Assembler extends Factory {
    public Assembler(Object... arguments) {
        super(arguments);
    }
}
