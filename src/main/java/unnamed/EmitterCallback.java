package unnamed;

/**
 * A hub's event callback, passing events to an emitter; the kind tells which hub holds it.
 */
public final class EmitterCallback {
    public final int kind;
    public final EventEmitter emitter;

    public EmitterCallback(int kind, EventEmitter emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }
}
