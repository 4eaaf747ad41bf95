package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdLoaderProvider extends Factory {
    public AdLoaderProvider(Object... arguments) {
        super(arguments);
    }

    /** The AdLoader made from every input's value. */
    @Override
    public Object get() {
        List<Object> parts = new ArrayList<>(this.inputs.length);
        for (int i = 0; i < this.inputs.length; i++) {
            parts.add(value(i));
        }
        return new AdLoader(parts);
    }
}
