/*
 * Only a constructor, which forwards every argument to the Factory base.
 */
package unnamed;

public final class Attacher extends Factory {
    public Attacher(Object... arguments) {
        super(arguments);
    }
}
