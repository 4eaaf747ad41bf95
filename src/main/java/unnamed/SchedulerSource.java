/*
 * Final Factory subclass whose constructor hands every argument on to Factory.
 */
package unnamed;

public final class SchedulerSource extends Factory {
    public SchedulerSource(Object... arguments) {
        super(arguments);
    }
}
