package unnamed;

/**
 * Reports tracked events to an event logger.
 */
public final class EventReporter {
    public final Object logger;

    public EventReporter(Object logger) {
        this.logger = logger;
    }
}
