package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xo2 extends Factory {
    public xo2(Object... arguments) {
        super(arguments);
    }

    /** The inputs' values, but the delegate, which leads back here, is kept and asked only when used. */
    @Override
    public List<Object> get() {
        List<Object> values = new ArrayList<>(this.inputs.length);
        for (int i = 0; i < this.inputs.length; i++) {
            values.add(this.inputs[i] instanceof ForwardingProvider ? this.inputs[i] : value(i));
        }
        return values;
    }
}
