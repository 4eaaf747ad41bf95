package unnamed;

/**
 * The app's listener for custom clicks on a native ad.
 */
public interface CustomClickListener {
}
