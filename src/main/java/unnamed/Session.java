package unnamed;

import android.os.Handler;
import java.util.Collections;
import java.util.Set;

/**
 * Makes requests for queued items and sends them as messages on its handler.
 */
public final class Session {
    public final Queue queue;
    public final Handler handler;
    // The request scope's session is made from its set of entries.
    public final Set<?> entries;

    public Session(Queue queue, Handler handler) {
        this.queue = queue;
        this.handler = handler;
        this.entries = Collections.emptySet();
    }

    public Session(Set<?> entries) {
        this.queue = null;
        this.handler = null;
        this.entries = entries;
    }

    public Request requestFor(Item item) {
        return new Request(item);
    }

    /** The message's what is the code; its obj is the task, which carries the request. */
    public void send(Request request, int code, Task task) {
        this.handler.sendMessage(this.handler.obtainMessage(code, task));
    }
}
