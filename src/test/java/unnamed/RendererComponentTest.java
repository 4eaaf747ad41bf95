/*
 * Checks that RendererComponent wires its providers without asking its inputs for values, and that
 * each provider later yields objects built from those inputs. The asks counter records reads of
 * the config provider, so the first assertion can tell construction apart from use. A second test
 * checks that the Keys builder keeps put order and that a put after build leaves the built map
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {
    /**
     * Counts calls to the overridden get below; JUnit makes a new test instance for each test
     * method, so it starts at 0.
     */
    private int asks;

    @Test
    public void wiresWithoutAskingThenProvidesFromItsInputs() {
        Context context = RuntimeEnvironment.getApplication();
        Object config = "config";
        Object tracking = "tracking";
        Object held = "held";
        ConfigProvider configProvider = new ConfigProvider(config) {
            @Override
            public Object get() {
                asks++;
                return super.get();
            }
        };
        TrackerFactory trackerFactory = new TrackerFactory(tracking);

        RendererComponent component = new RendererComponent(new AppModule(context), new CoreFactory("core"),
                new ClientFactory("client"), trackerFactory, new ContextHolder(held), configProvider,
                new LoaderSource("loader"), null, null);

        // No get happened while the component was built, so wiring did not read the config.
        assertEquals(0, asks);
        assertSame(config, component.handlerHolder.get());
        List<?> mapped = (List<?>) component.mapHolder.get();
        assertEquals(Collections.singletonList(tracking), ((ClickTracker) mapped.get(0)).parts);
        // The second mapped entry is a list holding the application context twice.
        assertEquals(Arrays.asList(context, context), mapped.get(1));
        assertTrue(((List<?>) component.viewabilityProvider.get()).contains(config));
        assertEquals(Collections.singleton(held), component.dispatcherProvider.get());
        assertTrue(((Set<?>) component.signalSetProvider.get()).contains(held));
        assertNotNull(component.rendererProvider.get());
        assertNotNull(component.adRendererProvider.get());
        // Two calls return the same renderer, so that provider keeps its first result.
        assertSame(component.rendererProvider.get(), component.rendererProvider.get());
    }

    @Test
    public void keysBuilderKeepsExactKeysInPutOrder() {
        Builder builder = Keys.builder(3);
        builder.putProvider("b", new Factory("second"));
        builder.put("a", "first");
        Keys keys = builder.build();
        // Put after build, "c" must not show up in the map that keys already produced.
        builder.put("c", "late");

        Map<Object, Object> map = keys.get();
        // Keys come out in put order, b then a, not sorted, and the provider entry's value is what
        // its factory gives, not the factory itself.
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(map.keySet().toArray()));
        assertEquals(Arrays.asList("second", "first"), Arrays.asList(map.values().toArray()));
    }
}
