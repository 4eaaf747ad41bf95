package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The base of every provider in the graphs: keeps the inputs and the number, and asks each input
 * for its value. The first int argument, wherever it stands, is the number; the rest are inputs.
 */
public class ValueProvider implements ProviderSource, ProviderBase {
    public final Object[] inputs;
    public final int number;

    public ValueProvider(Object... arguments) {
        List<Object> inputs = new ArrayList<>(Arrays.asList(arguments));
        int number = -1;
        for (int i = 0; i < inputs.size(); i++) {
            if (inputs.get(i) instanceof Integer) {
                number = (Integer) inputs.remove(i);
                break;
            }
        }
        this.inputs = inputs.toArray();
        this.number = number;
    }

    /** A provider input is asked; any other input is its own value. */
    public static Object valueOf(Object input) {
        return input instanceof Provider ? ((Provider) input).get() : input;
    }

    public final Object value(int index) {
        return valueOf(this.inputs[index]);
    }

    /** Every input's value, in order. */
    public final List<Object> values() {
        List<Object> values = new ArrayList<>(this.inputs.length);
        for (int i = 0; i < this.inputs.length; i++) {
            values.add(value(i));
        }
        return values;
    }

    /** The one input's value, or a List of all the inputs' values. */
    @Override
    public Object get() {
        return this.inputs.length == 1 ? value(0) : values();
    }
}
