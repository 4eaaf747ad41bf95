/*
 * A singleton whose private constructor leaves INSTANCE, created at class load, as the object to
 * use.
 */
package unnamed;

public final class Holders {
    public static final Holders INSTANCE = new Holders();

    private Holders() {
    }
}
