/*
 * Reads the first input's value as the listener set. Eight numbers map to a specific emitter, and
 * every other number gets a plain EventEmitter.
 */
package unnamed;

import java.util.Set;

/**
 * Makes the emitter over its set of listeners; the number picks the emitter's kind.
 */
public final class EventEmitterFactory extends Factory {
    public EventEmitterFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public Object get() {
        // A non-Set value throws ClassCastException here, before the switch runs.
        Set listeners = (Set) value(0);
        switch (this.number) {
            case 0:
                return new ImpressionEmitter(listeners);
            case 1:
                return new RevenueEmitter(listeners);
            case 2:
                return new LoadEmitter(listeners);
            case 4:
                return new LifecycleEmitter(listeners);
            case 5:
                return new VisibilityEmitter(listeners);
            case 9:
                return new VideoEmitter(listeners);
            case 13:
                return new OverlayEmitter(listeners);
            case 20:
                return new ClickEmitter(listeners);
            // Numbers 3, 6 to 8, 10 to 12, 14 to 19, and any outside 0 to 20 land here; for
            // example, 3 gives a plain EventEmitter.
            default:
                return new EventEmitter(listeners);
        }
    }
}
