/*
 * Tests AdLoadTimeout, which passes load events to one main callback and to a set of listeners,
 * each on its own executor, and schedules a timeout on a given scheduler. Every test builds one
 * instance through timeout() with named recording listeners and executors, so heard shows who got
 * which event and ranOn shows which executor carried it. After each test the static flag is
 * restored and the scheduler is shut down.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class AdLoadTimeoutTest {
    /**
     * Saved so restore can put the flag back, since the tests change this static value and it
     * would otherwise leak into later tests.
     */
    private final Object defaultTimeout = AdFlags.LOAD_TIMEOUT_MS.value;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Reaches zero only once both the callback and the single listener have seen a timeout.
     */
    private final CountDownLatch timeouts = new CountDownLatch(2);
    /**
     * Synchronized because the timeout fires on the scheduler thread while the assertions read
     * these lists on the test thread.
     */
    private final List<String> heard = Collections.synchronizedList(new ArrayList<>());
    private final List<String> ranOn = Collections.synchronizedList(new ArrayList<>());

    private AdLoadCallback listener(String name) {
        return new AdLoadCallback() {
            public void onTimeout() { heard.add(name + " timeout"); timeouts.countDown(); }
            public void onResult(LoadResult result) { heard.add(name + " result"); }
            public void zzc(zze event) { heard.add(name + " error"); }
            public void zze() { heard.add(name + " zze"); }
        };
    }

    /**
     * Records its name and then runs the task inline, so ranOn gives the order in which executors
     * carried events.
     */
    private ListenerExecutor executor(String name) {
        return task -> { ranOn.add(name); task.run(); };
    }

    private AdLoadTimeout timeout() {
        return new AdLoadTimeout(listener("callback"),
                Collections.singleton(Map.entry(listener("listener"), executor("listenerExecutor"))),
                executor("callbackExecutor"), scheduler);
    }

    @After
    public void restore() {
        AdFlags.LOAD_TIMEOUT_MS.value = defaultTimeout;
        scheduler.shutdownNow();
    }

    @Test
    public void timeoutAfterFlagDelayReachesEveryListenerAndDropsLateResult() throws Exception {
        // A 20 ms delay lets the timeout fire well inside the five-second wait below.
        AdFlags.LOAD_TIMEOUT_MS.value = 20;
        AdLoadTimeout timeout = timeout();
        timeout.scheduleTimeout();
        assertTrue(timeouts.await(5, TimeUnit.SECONDS));
        // Arrives after the timeout; the size check of two shows that this late result reached
        // nobody.
        timeout.onResult(new LoadResult());
        assertEquals(2, heard.size());
        assertTrue(heard.contains("listener timeout") && heard.contains("callback timeout"));
    }

    @Test
    public void eventsReachEveryListenerOnItsOwnExecutor() {
        AdLoadTimeout timeout = timeout();
        timeout.scheduleTimeout();
        timeout.onResult(new LoadResult());
        timeout.zzc(new zze());
        timeout.zze();
        // Once these events have arrived, the scheduled timeout must be cancelled, so no timeout
        // entry joins heard.
        assertTrue(timeout.timeoutFuture.isCancelled());
        assertEquals(List.of("listener result", "callback result", "listener error", "callback error",
                "listener zze", "callback zze"), heard);
        // Each event goes to the listener first and then to the callback; three events to two
        // receivers give six executor runs.
        assertEquals(List.of("listenerExecutor", "callbackExecutor"), ranOn.subList(0, 2));
        assertEquals(6, ranOn.size());
    }
}
