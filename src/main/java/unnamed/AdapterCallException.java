/*
 * A checked exception that wraps the cause of a failed adapter call.
 */
package unnamed;

public final class AdapterCallException extends Exception {
    public AdapterCallException(Throwable cause) {
        super(cause);
    }
}
