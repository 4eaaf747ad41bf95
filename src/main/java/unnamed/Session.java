package unnamed;

import android.os.Handler;

/**
 * Makes requests for queued items and sends them as messages on its handler.
 */
public final class Session {
    public final Queue queue;
    public final Handler handler;

    public Session(Queue queue, Handler handler) {
        this.queue = queue;
        this.handler = handler;
    }

    public Request requestFor(Item item) {
        return new Request(item);
    }

    /** The message's what is the code; its obj is the task, which carries the request. */
    public void send(Request request, int code, Task task) {
        this.handler.sendMessage(this.handler.obtainMessage(code, task));
    }
}
