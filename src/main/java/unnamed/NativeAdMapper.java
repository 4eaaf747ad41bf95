package unnamed;

/**
 * A native ad an adapter loaded, with the id of its format.
 */
public interface NativeAdMapper {
    int formatId();
}
