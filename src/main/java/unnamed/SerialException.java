/*
 * Unchecked exception that carries a message together with its cause.
 */
package unnamed;

public class SerialException extends RuntimeException {
    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
