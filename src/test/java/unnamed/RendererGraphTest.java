/*
 * Checks that RendererGraph builds one ad loader from its request module and sources, and returns
 * the request target and configuration it was given. graph assembles a graph over a fresh module
 * on each call, so each test works with its own instances. The second test passes nulls to see
 * that requestTarget fails on a missing target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererGraphTest {
    private static RendererGraph graph(RequestTarget target, RequestConfiguration configuration) {
        AppModule module = new AppModule(RuntimeEnvironment.getApplication());
        return new RendererGraph(module, new RootSource(), new ContextHolder(configuration), new RequestModule(target),
                new ClockSource(), new SchedulerSource(), new WrapperSource());
    }

    @Test
    public void adLoaderIsMadeFromTheRequest() {
        RequestTarget target = new RequestTarget();
        RequestConfiguration configuration = new RequestConfiguration();
        RendererGraph graph = graph(target, configuration);

        AdLoader loader = graph.adLoader();

        // A second call returns the same loader, so the graph keeps the one it built first.
        assertSame(loader, graph.adLoader());
        assertEquals(11, loader.parts.size());
        // The request source gives the request module, which the pipeline also reads.
        assertSame(target, ((RequestModule) loader.parts.get(1)).target);
        // The list at index 0 holds the graph's own request module in its fourth slot.
        assertSame(graph.requestModule, ((List<?>) loader.parts.get(0)).get(3));
        // The renderer selector reads the renderer map, keyed in the order put.
        Map<?, ?> renderers = (Map<?, ?>) ((List<?>) loader.parts.get(4)).get(6);
        // The four renderer names appear in the order they were put, which the selector sees
        // unchanged.
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"),
                Arrays.asList(renderers.keySet().toArray()));
        assertSame(target, graph.requestTarget());
        // requestConfiguration returns the object the ContextHolder was built with.
        assertSame(configuration, graph.requestConfiguration());
    }

    @Test
    public void requestTargetFailsWhenNull() {
        RendererGraph graph = graph(null, null);

        // Building the graph with null inputs succeeds; only asking for the target throws.
        assertThrows(NullPointerException.class, graph::requestTarget);
    }
}
