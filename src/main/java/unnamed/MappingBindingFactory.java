package unnamed;

/**
 * A Factory subtype with nothing beyond a forwarding constructor.
 */
public final class MappingBindingFactory extends Factory {
    public MappingBindingFactory(Object... arguments) {
        super(arguments);
    }
}
