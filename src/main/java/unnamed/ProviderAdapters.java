package unnamed;

public final class ProviderAdapters {
    /** A source that asks the given provider on each get(). */
    public static ProviderSource wrap(Object provider) {
        return new ValueProvider(provider);
    }
}
