package unnamed;

public final class ConfigurationFactory extends Factory {
    public ConfigurationFactory(Object... arguments) {
        super(arguments);
    }

    /** Over the engine's emitters the product is a ListenerBundle; over a web view's parts, their values. */
    @Override
    public Object get() {
        Object first = value(0);
        if (!(first instanceof ClickEmitter)) {
            return super.get();
        }
        return new ListenerBundle((ClickEmitter) first, (EventEmitter) value(1), (AppEventEmitter) value(2),
                (OverlayEmitter) value(3), (MetadataEmitter) value(4), (AdConfiguration) value(5),
                (ResponseInfo) value(6), (ClickTracker) value(7));
    }
}
