package unnamed;

/**
 * A holder the caller hands in: its value is what it was made from.
 */
public final class OtherProvider extends Factory {
    public OtherProvider(Object... arguments) {
        super(arguments);
    }
}
