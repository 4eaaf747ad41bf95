/*
 * A final Factory subclass whose constructor passes its arguments straight through.
 */
package unnamed;

public final class AssemblyFactory extends Factory {
    public AssemblyFactory(Object... arguments) {
        super(arguments);
    }
}
