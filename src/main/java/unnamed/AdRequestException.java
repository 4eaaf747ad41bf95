/*
 * A checked exception for a failed ad request, carrying a numeric code beside its message.
 */
package unnamed;

public final class AdRequestException extends Exception {
    public final int code;

    public AdRequestException(int code, String message) {
        super(message);
        this.code = code;
    }
}
