/*
 * Checks that ServiceComponent builds a request manager from its inputs and hands back the session
 * config and context info it holds. component wires a fresh component from the given holders and
 * the fixed view, extra and other objects. collect walks the manager's values through lists, sets,
 * maps and providers, so the first test can find each input without knowing where it sits. The
 * last test reads the two settings maps at a fixed position and checks their key order and that
 * their values are resolved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SessionConfig sessionConfig = new SessionConfig();
    private final ContextInfo contextInfo = new ContextInfo();
    private final Object view = new Object();
    private final Object extra = new Object();
    private final Object other = new Object();

    private ServiceComponent component(ContextHolder contextHolder, ConfigProvider configProvider) {
        return new ServiceComponent(new AppModule(this.context), new RuntimeHolder(new Object()), contextHolder, configProvider,
                new ViewProvider(this.view), new ExtraProvider(this.extra), new OtherProvider(this.other));
    }

    @Test
    public void requestManagerHoldsWhatTheComponentWasBuiltFrom() {
        ServiceComponent component = component(new ContextHolder(this.contextInfo), new ConfigProvider(this.sessionConfig));

        RequestManager manager = component.getRequestManager();

        assertSame(manager, component.getRequestManager());
        // An identity set, so an input counts as found only if that same instance is reachable,
        // and repeats are cut by identity, not equals.
        Set<Object> found = Collections.newSetFromMap(new IdentityHashMap<>());
        collect(manager, found);
        // The component itself is in the list too, so the manager must reach back to the component
        // that made it.
        for (Object passed : new Object[] {this.sessionConfig, this.contextInfo, this.view, this.extra, this.other, this.context, component}) {
            assertTrue(String.valueOf(passed), found.contains(passed));
        }
        assertSame(this.sessionConfig, component.getSessionConfig());
        assertSame(this.contextInfo, component.getContextInfo());
    }

    @Test
    public void nullSessionConfigFailsAndNullContextInfoIsReturned() {
        ServiceComponent component = component(new ContextHolder(), new ConfigProvider());

        // An empty ConfigProvider makes getSessionConfig throw, while an empty ContextHolder lets
        // getContextInfo return null.
        assertThrows(NullPointerException.class, component::getSessionConfig);
        assertNull(component.getContextInfo());
    }

    @Test
    public void settingMapsKeepTheirKeysInOrderWithTheProvidersAsked() {
        RequestManager manager = component(new ContextHolder(this.contextInfo), new ConfigProvider(this.sessionConfig)).getRequestManager();

        // The fourth input of the request manager carries the two setting maps.
        List<?> settings = (List<?>) manager.values.get(3);
        Map<?, ?> first = (Map<?, ?>) settings.get(0);
        Map<?, ?> second = (Map<?, ?>) settings.get(1);
        // The keys come back in a fixed order, so both maps keep the order their entries were put
        // in.
        assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData", "SetDeviceTier"), new ArrayList<>(first.keySet()));
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
                "invokeGetTopicsApiWithRecordObservation", "setZenithTotalInflightAdLimit", "setZenithDefaultQueueCapacity"),
                new ArrayList<>(second.keySet()));
        // No value is a Provider: each map holds resolved values, not the providers that supply
        // them.
        assertFalse(second.values().stream().anyMatch(value -> value instanceof Provider));
        // setCookie's value is a list whose first element is the session config.
        assertSame(this.sessionConfig, ((List<?>) second.get("setCookie")).get(0));
    }

    /** Gathers every value reachable through lists, sets, maps, request managers and providers. */
    private static void collect(Object value, Set<Object> found) {
        // found.add returns false for an object already seen, which stops repeats and any loop
        // back through the graph.
        if (value == null || !found.add(value)) {
            return;
        }
        if (value instanceof RequestManager) {
            collect(((RequestManager) value).values, found);
        } else if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                collect(element, found);
            }
        } else if (value instanceof Map) {
            // Only map values are walked; keys are not.
            collect(((Map<?, ?>) value).values(), found);
        } else if (value instanceof Provider) {
            // A provider is asked for its value here, so collecting can cause objects to be made.
            collect(((Provider) value).get(), found);
        }
    }
}
