/*
 * Final Factory subclass whose constructor hands every argument to Factory.
 */
package unnamed;

public final class CookieHolder extends Factory {
    public CookieHolder(Object... arguments) {
        super(arguments);
    }
}
