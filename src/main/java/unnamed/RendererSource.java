package unnamed;

/**
 * Handed to a request graph by its caller and passed on as it is.
 */
public final class RendererSource {
}
