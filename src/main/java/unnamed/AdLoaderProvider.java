package unnamed;

public class AdLoaderProvider extends Factory {
    public AdLoaderProvider(Object... arguments) {
        super(arguments);
    }
}
