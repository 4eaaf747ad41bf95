/*
 * Runs LastItemPoster once over a queue of items and captures what it posts to a main-looper
 * Handler, namely the message code and the Task it carries. post builds a new session, poster and
 * handler each time, then drains the looper so the message is delivered before the assertions run.
 * Both tests expect exactly one message with code 1006.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LastItemPosterTest {
    private final List<Integer> codes = new ArrayList<>();
    private final List<Task> tasks = new ArrayList<>();

    private void post(Item... items) {
        Handler handler = new Handler(Looper.getMainLooper(), message -> {
            // Returning true below marks each message as handled by this callback.
            codes.add(message.what);
            tasks.add((Task) message.obj);
            return true;
        });
        Session session = new Session(new Queue(new ItemList(Arrays.asList(items))), handler);
        // Id 7 and the 100 to 200 time range are passed here and checked on the resulting task.
        new LastItemPoster(new Dispatcher(session), 7, 100L, 200L).run();
        // Posted messages wait in the main looper until idle runs them, so the lists stay empty
        // before this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendsRequestForLastItemWithIdAndTimeRange() {
        Item last = new Item();
        post(new Item(), last);
        // One message only; the request holds the last item, not the first.
        assertEquals(List.of(1006), codes);
        Task task = tasks.get(0);
        assertSame(last, task.request.item);
        assertEquals(7, task.requestId);
        assertEquals(100L, task.startTime);
        assertEquals(200L, task.endTime);
    }

    @Test
    public void emptyQueueStillSendsRequestWithNoItem() {
        // An empty list still posts one request, with a null item.
        post();
        assertEquals(List.of(1006), codes);
        assertNull(tasks.get(0).request.item);
    }
}
