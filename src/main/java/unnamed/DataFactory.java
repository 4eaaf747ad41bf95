/*
 * A Factory also typed as ValueFactory; construction forwards arguments unchanged.
 */
package unnamed;

public final class DataFactory extends Factory implements ValueFactory {
    public DataFactory(Object... arguments) {
        super(arguments);
    }
}
