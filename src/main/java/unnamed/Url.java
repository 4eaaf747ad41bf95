/*
 * An immutable holder of one String value, stored exactly as given.
 */
package unnamed;

public final class Url {
    public final String value;

    public Url(String value) {
        this.value = value;
    }
}
