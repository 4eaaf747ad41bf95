/*
 * Tests several small classes under Robolectric: the message rules of MissingFieldException and
 * its constructor that takes a given message and cause, ContainerUpdateTask handing its container
 * and data to a ContainerHost, RandomNumberSource drawing from the shared PlatformRandom.random, a
 * Binding registering its callback with a Registrar, Callbacks building a LoadBatch, and
 * KindedWrapper.clone copying kind and source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {
    @Test
    public void missingFieldMessagesAndCause() {
        // With one name, the message uses the singular form and quotes the name.
        assertEquals("Field 'a' is required for type with serial name 'T', but it was missing",
                new MissingFieldException(new ArrayList<>(List.of("a")), "T").getMessage());
        assertEquals("Fields [a, b] are required for type with serial name 'T', but they were missing",
                new MissingFieldException(new ArrayList<>(List.of("a", "b")), "T").getMessage());
        // An empty list still takes the plural form with "[]"; only a single name gives the
        // singular.
        assertEquals("Fields [] are required for type with serial name 'T', but they were missing",
                new MissingFieldException(new ArrayList<>(), "T").getMessage());
        MissingFieldException cause = new MissingFieldException(new ArrayList<>(List.of("a")), "T");
        List<String> names = List.of("x");
        // The given message replaces the generated one, and the name list is kept as the same
        // object.
        MissingFieldException wrapped = new MissingFieldException(names, "message", cause);
        assertEquals("message", wrapped.getMessage());
        assertSame(names, wrapped.fieldNames);
        assertSame(cause, wrapped.getCause());
    }

    @Test
    public void containerUpdateHandsContainerAndDataToHost() {
        List<Object> got = new ArrayList<>();
        ViewGroup container = new FrameLayout(RuntimeEnvironment.getApplication());
        Object data = new Object();
        ContainerHost host = new ContainerHost((c, d) -> got.addAll(Arrays.asList(c, d)));
        // invoke returns Unit.INSTANCE, and the host receives the container first, then the data.
        assertSame(Unit.INSTANCE, new ContainerUpdateTask(host, container, data).invoke());
        assertEquals(Arrays.asList(container, data), got);
    }

    @Test
    public void randomNumberIsNextIntOfSource() {
        // PlatformRandom.random is shared static state, so the test saves it and restores it in
        // the finally block, even when the assertion fails.
        Random previous = PlatformRandom.random;
        PlatformRandom.random = new Random(42);
        try {
            // A Random seeded with 42 gives the same first nextInt as another seeded with 42, so
            // equal values show the source read PlatformRandom.random once.
            assertEquals(new Random(42).nextInt(), new RandomNumberSource().nextInt());
        } finally {
            PlatformRandom.random = previous;
        }
    }

    @Test
    public void registrationAndWrappers() {
        Registrar registrar = new Registrar();
        Callback callback = new Callback() { };
        // The result is discarded; the constructor alone puts the callback in the registrar's
        // list.
        new Binding(registrar, callback);
        assertEquals(List.of(callback), registrar.callbacks);

        LoadRequest request = new LoadRequest();
        LoadListener listener = new LoadListener() { };
        // The lambda only supplies the single abstract method, so loadBatch is a default method of
        // Callbacks, and the lambda body is never run here.
        LoadBatch batch = ((Callbacks) (delay, event) -> { }).loadBatch(5L, request, listener);
        assertEquals(5L, batch.delay);
        assertSame(request, batch.request);
        assertSame(listener, batch.listener);

        Source source = new Source() { };
        KindedWrapper wrapper = new KindedWrapper(source, 5);
        // The clone is a new object with the same kind and the same source object.
        KindedWrapper copy = (KindedWrapper) wrapper.clone();
        assertNotSame(wrapper, copy);
        assertEquals(5, copy.kind);
        assertSame(source, copy.getSource());
        assertSame(source, wrapper.getSource());
    }
}
