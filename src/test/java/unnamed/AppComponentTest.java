/*
 * Builds an AppComponent from Robolectric context wrappers and checks that its providers produce
 * object graphs reaching the inputs passed in. Further tests cover the caching provider wrapper,
 * the set builder, and the null screen info and signal source case. reaches walks lists, sets and
 * map values to find an object by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.time.Clock;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A distinct object compared by identity, so reaches can only find this exact config.
     */
    private final Object config = new StringBuilder("ad config");

    private AppComponent component(ScreenInfo screenInfo, SignalSource signalSource) {
        return new AppComponent(new AppModule(this.context), new Helper(this.context),
                new ClientFactory(this.context), new RegistryHolder(this.context),
                new ContextHolder(this.context), new ConfigProvider(this.config),
                new ScopeHolder(this.context), new TimeSource(Clock.systemUTC()),
                new ExecutorGroup(Executors.newSingleThreadExecutor()), screenInfo, signalSource);
    }

    /** Whether target stands in value or anywhere inside its lists, sets and maps. */
    private static boolean reaches(Object value, Object target) {
        // Identity rather than equals, so a look-alike value does not count.
        if (value == target) {
            return true;
        }
        // Maps are searched through their values only, keys skipped; any other object is a leaf
        // with nothing inside.
        Collection<?> parts = value instanceof Map ? ((Map<?, ?>) value).values()
                : value instanceof Collection ? (Collection<?>) value : List.of();
        for (Object part : parts) {
            if (reaches(part, target)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void buildsTheGraphAndResolvesWhatWasPassedIn() {
        AppComponent component = component(new ScreenInfo(this.context.getResources().getDisplayMetrics()),
                new SignalSource(this.context));

        // The manager's graph must hold the exact config object passed to ConfigProvider.
        assertTrue(reaches(component.managerProvider.get(), this.config));
        // The signal list carries the context first and a set second.
        List<?> signals = (List<?>) component.signalSetProvider.get();
        assertSame(this.context, signals.get(0));
        assertTrue(signals.get(1) instanceof Set);
        Map<?, ?> renderers = (Map<?, ?>) component.rendererMapProvider.get();
        // The renderer names must come back in exactly this order.
        assertEquals(Arrays.asList("RtbRendererBanner", "FirstPartyRendererBanner",
                "RecursiveRendererSwitcher", "ThirdPartyRendererBanner", "CustomRenderer",
                "RecursiveRendererBanner"), List.copyOf(renderers.keySet()));
        // The RTB banner renderer holds the component itself somewhere inside its parts.
        assertTrue(reaches(renderers.get("RtbRendererBanner"), component));
    }

    @Test
    public void cachingWrapperAsksOnce() {
        // A one-slot array lets the lambda count its calls, since it can only capture effectively
        // final locals.
        int[] asked = {0};
        CachedProvider cached = CachedProvider.of((Provider) () -> ++asked[0]);

        assertEquals(1, cached.get());
        assertEquals(1, cached.get());
        assertEquals(1, asked[0]);
        // Wrapping a provider that is already cached returns it as is instead of adding a second
        // cache.
        assertSame(cached, CachedProvider.of(cached));
    }

    @Test
    public void setHoldsItemsAndTheElementsOfGroups() {
        // add contributes one element and addAll contributes each element of the collection its
        // provider returns, so the built set holds three.
        MapBuilder builder = ProviderSet.builder(1, 1);
        builder.add(InstanceHolder.of("item"));
        builder.addAll(InstanceHolder.of(Arrays.asList("a", "b")));

        assertEquals(Set.of("item", "a", "b"), builder.build().get());
    }

    @Test
    public void nullScreenInfoAndSignalSourceAreAccepted() {
        // Null for both optional inputs must not stop the graph from being built.
        AppComponent component = component(null, null);

        // The null inputs flow through and show up as a null element in the chain tracker's list.
        assertTrue(((List<?>) component.chainTracker.get()).contains(null));
        assertTrue(component.signalSetProvider.get() instanceof List);
    }
}
