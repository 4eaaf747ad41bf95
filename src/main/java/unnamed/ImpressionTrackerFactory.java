/*
 * A Factory subtype whose constructor only hands its arguments to Factory.
 */
package unnamed;

public final class ImpressionTrackerFactory extends Factory {
    public ImpressionTrackerFactory(Object... arguments) {
        super(arguments);
    }
}
