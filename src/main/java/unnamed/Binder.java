/*
 * A final Factory whose constructor hands every argument to the base.
 */
package unnamed;

public final class Binder extends Factory {
    public Binder(Object... arguments) {
        super(arguments);
    }
}
