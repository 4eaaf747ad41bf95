package unnamed;

import java.util.List;

/**
 * The native ad the native graph makes, holding the values it is made from, in order.
 */
public final class NativeAd {
    public final List<Object> parts;

    public NativeAd(List<Object> parts) {
        this.parts = parts;
    }
}
