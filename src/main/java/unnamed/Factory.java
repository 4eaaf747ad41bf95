package unnamed;

/**
 * A provider that makes its product from its inputs' values.
 */
public class Factory extends ValueProvider {
    public Factory(Object... arguments) {
        super(arguments);
    }
}
