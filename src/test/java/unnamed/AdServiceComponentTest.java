/*
 * Builds an AdServiceComponent from modules with distinct, traceable inputs and checks the factory
 * tree that f0 returns: which input lands at which position, and the order of the thirteen entries
 * in the set it carries. Entries that are pu2 wrappers are checked by value class and target, and
 * the rest by equality. Further tests follow the lazy delegate through its cycle and pass a null
 * view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final VersionInfoParcel versionInfo = new VersionInfoParcel();
    private final zd3 configValue = new zd3();
    private final vd3 paramsState = new vd3();
    private final pd3 params = new pd3();
    private final qd3 viewParams = new qd3();

    /**
     * Each string and singleton differs from the others, so its place in the entry set can be
     * traced back to the argument that supplied it.
     */
    private AdServiceComponent build(View view) {
        gm2 module = new gm2(context, versionInfo);
        bu2 config = new bu2(Collections.singleton("F"), Collections.singleton("G"), new hc3());
        lm2 component = new lm2(config, new ur2(configValue), module, "M", Collections.singleton("N"), "O", "P", "Q", "R");
        AdParamsModule paramsModule = new AdParamsModule(paramsState, params, "text", new rd3());
        AdViewModule viewModule = new AdViewModule(new up2(), view, viewParams, new dk2());
        return new AdServiceComponent(module, component, paramsModule, viewModule);
    }

    /**
     * Casting to pu2 throws ClassCastException if the entry at that position is a plain value
     * rather than a wrapper.
     */
    private static void assertEntry(Object entry, Class<?> valueClass, dh2 target) {
        assertTrue(valueClass.isInstance(((pu2) entry).value));
        assertSame(target, ((pu2) entry).target);
    }

    @Test
    public void assemblesTheViewWithTheEntriesInOrder() {
        View view = new View(context);
        AdServiceComponent component = build(view);

        wo2 result = component.f0();

        assertSame(view, result.inputs[3]);
        assertSame(viewParams, result.inputs[2]);
        vp2 assembled = (vp2) result.inputs[0];
        assertSame(paramsState, assembled.inputs[0]);
        assertSame(params, assembled.inputs[1]);
        // The set is copied into a list so entries can be checked by position, which relies on the
        // set's iteration order.
        List<Object> entries = new ArrayList<>((Set<?>) ((ts2) assembled.inputs[3]).value);
        // The first four entries are the plain strings and set element given to lm2.
        assertEquals(Arrays.asList("M", "N", "O", "P"), entries.subList(0, 4));
        assertEntry(entries.get(4), y03.class, eh2.a);
        assertSame(component.component.h.get(), ((pu2) entries.get(4)).value);
        assertEquals(Arrays.asList("F", "Q", "R"), entries.subList(5, 8));
        assertEntry(entries.get(8), pp2.class, eh2.h);
        assertEntry(entries.get(9), kp2.class, eh2.f);
        assertEntry(entries.get(10), zo2.class, eh2.h);
        // The zo2 entry's factory yields the context, version info, params and config value in
        // that order.
        assertEquals(Arrays.asList(context, versionInfo, params, configValue), ((zo2) ((pu2) entries.get(10)).value).get());
        assertEquals(component.derivedProvider.get(), entries.get(11));
        assertEntry(entries.get(12), ao2.class, eh2.a);
        // Exactly thirteen entries, so an extra or missing binding fails here even when the
        // checked positions still match.
        assertEquals(13, entries.size());
    }

    @Test
    public void lazyDelegateResolvesThroughItsCycleOnce() {
        AdServiceComponent component = build(new View(context));

        // Input 8 of the assembly is a lazy delegate whose target leads back into the graph.
        LazyValue lazyDelegate = (LazyValue) component.f0().inputs[8];

        Object value = lazyDelegate.get();
        assertTrue(value instanceof kp2);
        // A second get gives the same instance, so the value is resolved once and kept.
        assertSame(value, lazyDelegate.get());
    }

    @Test
    public void nullViewFailsInTheNotNullCheck() {
        // Building succeeds with a null view; the failure comes only when f0 assembles the tree.
        AdServiceComponent component = build(null);
        try {
            component.f0();
            fail();
        } catch (NullPointerException e) {
            // The throwing frame is in java.util.Objects, so the null is rejected by a not-null
            // check and not by a later use of the view.
            assertEquals("java.util.Objects", e.getStackTrace()[0].getClassName());
        }
    }
}
