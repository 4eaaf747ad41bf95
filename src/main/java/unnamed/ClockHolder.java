/*
 * Only a constructor, which passes every argument on to Factory.
 */
package unnamed;

public final class ClockHolder extends Factory {
    public ClockHolder(Object... arguments) {
        super(arguments);
    }
}
