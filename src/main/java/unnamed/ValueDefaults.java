package unnamed;

/**
 * A default provider with no inputs.
 */
public final class ValueDefaults extends Factory {
    public static final ValueDefaults INSTANCE = new ValueDefaults();
}
