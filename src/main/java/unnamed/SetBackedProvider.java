package unnamed;

/**
 * Final Factory subclass whose constructor hands every argument on to Factory.
 */
public final class SetBackedProvider extends Factory {
    public SetBackedProvider(Object... arguments) {
        super(arguments);
    }
}
