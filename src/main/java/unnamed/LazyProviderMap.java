package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A keyed map whose get() gives the providers themselves, each asked only when its user asks it.
 */
public final class LazyProviderMap extends ProviderMap {
    public LazyProviderMap(Map providers) {
        super(providers);
    }

    @Override
    public Map<Object, Object> get() {
        return Collections.unmodifiableMap(this.map);
    }
}
