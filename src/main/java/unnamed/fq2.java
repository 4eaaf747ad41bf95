/*
 * A final Factory subclass whose constructor passes every argument unchanged to Factory.
 */
package unnamed;

public final class fq2 extends Factory {
    public fq2(Object... arguments) {
        super(arguments);
    }
}
