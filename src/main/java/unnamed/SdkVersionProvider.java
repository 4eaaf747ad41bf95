package unnamed;

/**
 * A provider of the SDK's version, as the native graph reads it.
 */
public interface SdkVersionProvider extends Provider {
}
