package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NativeAdFactory extends Factory {
    public NativeAdFactory(Object... arguments) {
        super(arguments);
    }

    /** The NativeAd made from every input's value. */
    @Override
    public Object get() {
        List<Object> parts = new ArrayList<>(this.inputs.length);
        for (int i = 0; i < this.inputs.length; i++) {
            parts.add(value(i));
        }
        return new NativeAd(parts);
    }
}
