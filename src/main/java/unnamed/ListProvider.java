package unnamed;

import java.util.Set;

public final class ListProvider extends Factory {
    public ListProvider(Object... arguments) {
        super(arguments);
    }

    /** The set's values; 3, 2, 5 and 19 make the page loader, session, route and metrics of them. */
    @Override
    public Object get() {
        Set<?> entries = (Set<?>) value(0);
        switch (this.number) {
            case 3:
                return new PageLoader(entries);
            case 2:
                return new Session(entries);
            case 5:
                return new Route(entries);
            case 19:
                return new Metrics(entries);
            default:
                return entries;
        }
    }
}
