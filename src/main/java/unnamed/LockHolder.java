/*
 * Adds nothing to Factory; every constructor argument is passed straight through.
 */
package unnamed;

public final class LockHolder extends Factory {
    public LockHolder(Object... arguments) {
        super(arguments);
    }
}
