package unnamed;

/**
 * A holder the caller hands in: its value is what it was made from.
 */
public final class ExtraProvider extends Factory {
    public ExtraProvider(Object... arguments) {
        super(arguments);
    }
}
