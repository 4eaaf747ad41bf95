package unnamed;

import java.util.Set;

/**
 * Turns a set of listeners into the emitter its number names (click 0, event 4, overlay 9, extra
 * 20); the other kinds give the set.
 */
public final class ListenerSetFactory extends Factory {
    public ListenerSetFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public Object get() {
        Set listeners = (Set) value(0);
        switch (this.number) {
            case 0:
                return new ClickEmitter(listeners);
            case 4:
                return new EventEmitter(listeners);
            case 9:
                return new OverlayEmitter(listeners);
            case 20:
                return new ExtraEmitter(listeners);
            default:
                return listeners;
        }
    }
}
