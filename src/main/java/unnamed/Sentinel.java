/*
 * Defines two distinct shared Token instances, NONE and EMPTY.
 */
package unnamed;

public final class Sentinel extends Token {

    public static final Sentinel NONE = new Sentinel();

    public static final Sentinel EMPTY = new Sentinel();

}
