/*
 * Only a constructor, which forwards the argument array to the Factory base.
 */
package unnamed;

public class AdapterFactory extends Factory {
    public AdapterFactory(Object... arguments) {
        super(arguments);
    }
}
