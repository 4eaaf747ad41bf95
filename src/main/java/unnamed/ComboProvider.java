package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ComboProvider extends Factory {
    public ComboProvider(Object... arguments) {
        super(arguments);
    }

    /** 4 makes the route's AdLoadTimeout from the route entries, the preload set and the scheduler. */
    @Override
    public Object get() {
        if (this.number != 4) {
            return super.get();
        }
        ScheduledExecutorService scheduler = (ScheduledExecutorService) value(2);
        ListenerExecutor executor = scheduler::execute;
        // The route entries hear the timeout as its callback, the preload set's as a listener on the scheduler.
        Set<?> listeners = Collections.singleton(Map.entry(new Route((Set<?>) value(1)), executor));
        return new AdLoadTimeout(new Route((Set<?>) value(0)), listeners, executor, scheduler);
    }
}
