/*
 * Final Factory subclass defining no members besides its forwarding constructor.
 */
package unnamed;

public final class CoreFactory extends Factory {
    public CoreFactory(Object... arguments) {
        super(arguments);
    }
}
