/*
 * Non-final Factory subclass adding nothing; arguments pass straight to Factory.
 */
package unnamed;

public class CompositeProvider extends Factory {
    public CompositeProvider(Object... arguments) {
        super(arguments);
    }
}
