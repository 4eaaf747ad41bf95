package unnamed;

import java.util.List;

/**
 * The loader at the root of the renderer graph, holding the values it is made from, in order.
 */
public final class AdLoader {
    public final List<Object> parts;

    public AdLoader(List<Object> parts) {
        this.parts = parts;
    }
}
