/*
 * Builds an EngineListenerBundle from ten input values taken by position 0 to 9, casting each to
 * its slot's type.
 */
package unnamed;

public final class OverlayFactory extends Factory {
    public OverlayFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public Object get() {
        // Input 7 goes into a new EventReporter instead of being passed directly; a wrong type at
        // any cast index throws ClassCastException.
        return new EngineListenerBundle((ClickEmitter) value(0), (EventEmitter) value(1), (AppEventEmitter) value(2),
                (OverlayEmitter) value(3), (MetadataEmitter) value(4), (ExtraEmitter) value(5), value(6),
                new EventReporter(value(7)), value(8), (ClickTracker) value(9));
    }
}
