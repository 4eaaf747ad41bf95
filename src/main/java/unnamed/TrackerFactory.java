package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackerFactory extends Factory {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory(Object... arguments) {
        super(arguments);
    }

    /** The product is a ClickTracker made from the inputs' values. */
    @Override
    public Object get() {
        List<Object> parts = new ArrayList<>(this.inputs.length);
        for (int i = 0; i < this.inputs.length; i++) {
            parts.add(value(i));
        }
        return new ClickTracker(parts);
    }
}
