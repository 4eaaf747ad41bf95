package unnamed;

import java.util.List;

/**
 * The request manager of one service: holds the values of the graph it was made from.
 */
public final class RequestManager {
    public final List<Object> values;

    public RequestManager(List<Object> values) {
        this.values = values;
    }
}
