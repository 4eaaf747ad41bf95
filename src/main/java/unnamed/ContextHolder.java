package unnamed;

import java.util.Set;

public class ContextHolder extends Factory {
    public final RequestConfiguration requestConfiguration;
    public final ContextInfo contextInfo;
    public final Fetcher fetcher;
    public final Set extras;

    public ContextHolder(Object... arguments) {
        super(arguments);
        this.requestConfiguration = input(RequestConfiguration.class);
        this.contextInfo = input(ContextInfo.class);
        this.fetcher = input(Fetcher.class);
        this.extras = input(Set.class);
    }

    /** The first input of the given type, or null: each field is filled from its input. */
    private <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }
}
