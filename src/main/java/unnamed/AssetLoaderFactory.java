package unnamed;

import java.util.Arrays;

public final class AssetLoaderFactory extends Factory {
    public AssetLoaderFactory(Object... arguments) {
        super(arguments);
    }

    /** The inputs, kept unasked: one is the native ad provider, which is bound to what this feeds. */
    @Override
    public Object get() {
        return Arrays.asList(this.inputs);
    }
}
