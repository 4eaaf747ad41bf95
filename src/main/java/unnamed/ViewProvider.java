package unnamed;

/**
 * A holder the caller hands in: its value is what it was made from.
 */
public final class ViewProvider extends Factory {
    public ViewProvider(Object... arguments) {
        super(arguments);
    }
}
