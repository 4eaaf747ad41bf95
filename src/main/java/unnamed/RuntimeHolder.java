package unnamed;

/**
 * A holder the caller hands in: its value is what it was made from.
 */
public final class RuntimeHolder extends Factory {
    public RuntimeHolder(Object... arguments) {
        super(arguments);
    }
}
