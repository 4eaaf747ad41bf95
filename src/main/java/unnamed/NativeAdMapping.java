/*
 * Wraps a NativeAdMapper and forwards formatId to it; of builds a new wrapper on every call.
 */
package unnamed;

public final class NativeAdMapping {
    public final NativeAdMapper mapper;

    public NativeAdMapping(NativeAdMapper mapper) {
        this.mapper = mapper;
    }

    public static NativeAdMapping of(NativeAdMapper mapper) {
        return new NativeAdMapping(mapper);
    }

    public int formatId() {
        return this.mapper.formatId();
    }
}
