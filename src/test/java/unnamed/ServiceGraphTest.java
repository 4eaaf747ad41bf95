/*
 * Tests ServiceGraph wiring and the ProviderMap classes under Robolectric. The counted provider
 * adds one to asked each time it hands out the context, so a test can tell whether construction or
 * a map called it. The tests check four things. Building the graph calls no provider. The list
 * providers contain the task registry and slot config passed in. Each public Provider field gives
 * a non-null value even without a slot config. A ProviderMap keeps insertion order, and a
 * LazyProviderMap gives the providers themselves without calling them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppModule module = new AppModule(this.context);
    private int asked;
    private final Provider counted = () -> {
        this.asked++;
        return this.context;
    };

    /**
     * The ContextHolder and the ConfigProvider both get the counted provider, so any early read by
     * either shows up in asked.
     */
    private ServiceGraph graph(TaskRegistry taskRegistry, SlotConfig slotConfig) {
        return new ServiceGraph(this.module, taskRegistry, new ContextHolder(this.counted), new ConfigProvider(this.counted),
                new LoaderFactory(this.context), new RendererSource(), slotConfig, new PublisherConfig());
    }

    @Test
    public void wiresWithoutAskingThenHandsOnItsArguments() {
        TaskRegistry taskRegistry = new TaskRegistry();
        SlotConfig slotConfig = new SlotConfig();
        ServiceGraph graph = graph(taskRegistry, slotConfig);
        // No call yet: wiring only stores providers, and values are made on the first get.
        assertEquals(0, this.asked);

        assertTrue(((List<?>) graph.signalProvider.get()).contains(slotConfig));
        assertTrue(((List<?>) graph.timerProvider.get()).contains(slotConfig));
        assertTrue(((List<?>) graph.taskFactory.get()).contains(taskRegistry));
        // The reader set holds the flag module's two values and the context holder's value.
        assertEquals(new HashSet<>(Arrays.asList(this.module.flagsProvider.get(), this.module.instanceBinding.get(), this.context)),
                graph.readerProvider.get());
        assertEquals(new HashSet<>(Arrays.asList(this.context)), graph.writerProvider.get());
    }

    @Test
    public void everyPublicProviderGivesAValueWithoutASlotConfig() throws Exception {
        // A null slot config is passed on as a null element of the signal list instead of being
        // rejected.
        ServiceGraph graph = graph(new TaskRegistry(), null);
        assertTrue(((List<?>) graph.signalProvider.get()).contains(null));
        // getFields returns only public fields, and only fields holding a Provider are checked;
        // the field name is the failure message, so a failure names the provider that gave null.
        for (Field field : ServiceGraph.class.getFields()) {
            Object value = field.get(graph);
            if (value instanceof Provider) {
                assertNotNull(field.getName(), ((Provider) value).get());
            }
        }
    }

    @Test
    public void providerMapsKeepTheirKeysInOrder() {
        Provider renderer = () -> "renderer";
        ProviderMapBuilder builder = ProviderMap.builder(3);
        // put takes a provider, and putEntry takes a provider or a plain value; get resolves each
        // one: "renderer", the context from counted, and "plain" unchanged.
        builder.put("b", renderer).putEntry("a", this.counted).putEntry("c", "plain");
        ProviderMap map = builder.build();
        Map<Object, Object> values = map.get();
        // The keys come back in insertion order b, a, c, not sorted.
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<>(values.keySet()));
        assertEquals(Arrays.asList("renderer", this.context, "plain"), new ArrayList<>(values.values()));

        // The reset discards the call that map.get() just made to counted.
        this.asked = 0;
        Map<Object, Object> lazy = new LazyProviderMap(map.map).get();
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<>(lazy.keySet()));
        // The lazy map gives the provider itself, not its value, so counted is never called.
        assertSame(this.counted, lazy.get("a"));
        assertEquals(0, this.asked);
    }
}
