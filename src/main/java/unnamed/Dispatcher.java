package unnamed;

public final class Dispatcher extends Factory {
    public final Session session;

    public Dispatcher(Session session) {
        this.session = session;
    }

    /** As a factory over its inputs, with no session. */
    public Dispatcher(Object... arguments) {
        super(arguments);
        this.session = null;
    }
}
