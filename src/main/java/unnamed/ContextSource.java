/*
 * Extendable Factory; the only code forwards constructor arguments to Factory.
 */
package unnamed;

public class ContextSource extends Factory {
    public ContextSource(Object... arguments) {
        super(arguments);
    }
}
