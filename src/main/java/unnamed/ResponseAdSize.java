package unnamed;

/**
 * One of the ad sizes a response allows.
 */
public final class ResponseAdSize {
}
