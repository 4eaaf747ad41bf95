/*
 * Adds nothing to Factory; its arguments go straight to the base constructor.
 */
package unnamed;

public class AdStateSource extends Factory {
    public AdStateSource(Object... arguments) {
        super(arguments);
    }
}
