/*
 * Builds a ServiceGraph2 from an AppModule around the Robolectric application, a RendererGraph,
 * request data and a view module, then checks what createSessionContext puts into the session and
 * its presenter. The checks use assertSame, so they prove the graph passes on the very objects
 * held in this test's fields. Each test calls the graph helper for a fresh graph. The tests also
 * check that null headers make session creation throw NullPointerException, and that a Route
 * forwards only timeout and result events, and only to the members of its set that are
 * AdLoadCallbacks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.ads.internal.client.zze;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraph2Test {
    /**
     * Each field is its own instance, so an identity check can tell it apart from anything the
     * graph makes itself; JUnit creates a new test instance per test method, so tests share none
     * of them.
     */
    private final Url url = new Url("https://example.test/ad");
    private final Headers headers = new Headers(Collections.singletonMap("Accept", "text/html"));
    private final Fetcher fetcher = new Fetcher();
    /**
     * The set holds exactly one element, so the view state's message is expected to begin with
     * exactly this one part.
     */
    private final Set<Object> extras = new LinkedHashSet<>(Arrays.asList("extra"));
    private final DialogSource dialogs = new DialogSource() {};
    private final Navigator navigator = new Navigator() {};

    /**
     * Only the headers vary, so a test can pass null. All other inputs are new objects, except the
     * fetcher, extras, dialogs and navigator fields that the assertions look for.
     */
    private ServiceGraph2 graph(Headers headers) {
        AppModule module = new AppModule(RuntimeEnvironment.getApplication());
        RendererGraph renderer = new RendererGraph(module, new RootSource(), new ContextHolder(new RequestConfiguration(), this.fetcher, this.extras),
                new RequestModule(new RequestTarget()), new ClockSource(), new SchedulerSource(), new WrapperSource());
        RequestData data = new RequestData(this.url, headers, "token", new RequestInfo() {});
        return new ServiceGraph2(module, renderer, data, new ViewModule(this.dialogs, this.navigator));
    }

    @Test
    public void sessionContextHoldsTheRequestAndTheGraphsProducts() {
        ServiceGraph2 graph = graph(this.headers);

        // Asking twice and comparing by identity shows the page loader and the session are each
        // kept once per graph, not rebuilt on every call.
        assertSame(graph.getPageLoader(), graph.getPageLoader());
        assertSame(graph.getSession(), graph.getSession());
        SessionContext session = graph.createSessionContext();

        Presenter presenter = session.presenter;
        assertSame(this.url, presenter.url);
        assertSame(this.headers, presenter.headers);
        assertSame(this.headers, session.headers);
        assertSame(this.headers, presenter.scope.headers);
        assertEquals("token", presenter.scope.token);
        assertSame(graph.getPageLoader(), presenter.pageLoader);
        assertSame(this.fetcher, presenter.fetcher);
        assertSame(RuntimeEnvironment.getApplication(), session.context);
        assertSame(this.dialogs, session.dialogs);
        assertSame(this.navigator, session.navigator);
        assertNotNull(session.timeout);
        // The session's timeout is the same object the route provider gives.
        assertSame(session.timeout, graph.routeProvider.get());
        // The view state's message: the view host's extras, then the events registration.
        List<Object> parts = presenter.viewState.message.parts;
        assertEquals(Arrays.asList("extra"), parts.subList(0, 1));
        assertSame(Handlers.DEFAULT, ((Registration) parts.get(1)).key);
        // The offers: the view module's keyed set, then the pagination and popups registrations.
        List<Object> offers = session.offers.message.parts;
        // The network provider's value comes first, then the dialogs and the navigator, in that
        // order.
        assertEquals(Arrays.asList(graph.networkProvider.get(), this.dialogs, this.navigator), offers.subList(0, 3));
        // Part four is the pagination registration, whose source is the storage provider's value.
        assertSame(graph.storageProvider.get(), ((Registration) offers.get(3)).source);
        assertSame(graph.imageProvider.get(), ((Registration) offers.get(4)).source);
        assertSame(Handlers.FALLBACK, ((Registration) offers.get(4)).key);
    }

    @Test
    public void missingHeadersFail() {
        ServiceGraph2 graph = graph(null);

        // Building the graph with null headers succeeds; the failure comes only when the session
        // context is created.
        assertThrows(NullPointerException.class, graph::createSessionContext);
    }

    @Test
    public void routeHandsEventsOnlyToEntriesThatHearAdLoads() {
        List<String> heard = new ArrayList<>();
        // Every method records a name, so a call the route should not make would show up in the
        // list.
        AdLoadCallback callback = new AdLoadCallback() {
            public void onTimeout() { heard.add("timeout"); }
            public void onResult(LoadResult result) { heard.add("result"); }
            public void zzc(zze event) { heard.add("error"); }
            public void zze() { heard.add("zze"); }
        };
        // The plain string is in the set with the callback; the route must skip it and still reach
        // the callback.
        Route route = new Route(new LinkedHashSet<>(Arrays.asList("plain value", callback)));

        route.onTimeout();
        route.onResult(new LoadResult());

        // Exactly two entries in call order: no "error" or "zze" entry, and nothing from the plain
        // string.
        assertEquals(Arrays.asList("timeout", "result"), heard);
    }
}
