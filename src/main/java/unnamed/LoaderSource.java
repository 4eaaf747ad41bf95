/*
 * Adds no behaviour; every constructor argument goes to Factory as given.
 */
package unnamed;

public final class LoaderSource extends Factory {
    public LoaderSource(Object... arguments) {
        super(arguments);
    }
}
