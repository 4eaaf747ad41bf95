package unnamed;

public class AdLoaderProvider extends Factory {
    public AdLoaderProvider(Object... arguments) {
        super(arguments);
    }

    /** The AdLoader made from every input's value. */
    @Override
    public Object get() {
        return new AdLoader(values());
    }
}
