/*
 * Subclassable Factory that hands every constructor argument unchanged to Factory.
 */
package unnamed;

public class Combiner extends Factory {
    public Combiner(Object... arguments) {
        super(arguments);
    }
}
