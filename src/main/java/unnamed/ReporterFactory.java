/*
 * Final Factory subclass whose constructor passes every argument straight to Factory.
 */
package unnamed;

public final class ReporterFactory extends Factory {
    public ReporterFactory(Object... arguments) {
        super(arguments);
    }
}
