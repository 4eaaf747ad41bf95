/*
 * Runnable that takes the last item from the owner's session queue and has that session send a
 * request built for it. The request is sent with code 1006 and a Task carrying this poster's
 * request id, start time and end time. All four fields are final, so repeated runs reuse the same
 * id and times.
 */
package unnamed;

import java.util.SortedSet;

public final class LastItemPoster
    implements Runnable
{
    public final Dispatcher owner;
    public final long endTime;
    public final int requestId;
    public final long startTime;

    // Sends a request for the most recently queued item, or for none when the queue is empty.
    @Override
    public final void run()
    {
        Session session = owner.session;
        Queue queue = session.queue;
        Item item;
        if (queue.items.isEmpty())
        {
            item = null;
        } else
        {
            ItemList items = queue.items;
            Object last;
            if (items != null)
            {
                if (items.isEmpty())
                {
                    // Reached only if the list emptied after the isEmpty check above; the run then
                    // logs a warning and sends nothing at all.
                    Trace.warn();
                    return;
                }
                last = items.get(items.size() - 1);
            } else if (items instanceof SortedSet)
            {
                last = ((SortedSet) items).last();
            } else
            {
                ItemIterator iterator = items.listIterator(0);
                do
                {
                    last = iterator.next();
                } while (iterator.hasNext());
            }
            item = (Item) last;
        }
        Request request = session.requestFor(item);
        session.send(request, 1006, new Task(request, requestId, startTime, endTime));
    }

    public LastItemPoster(Dispatcher dispatcher, int requestId, long startTime, long endTime)
    {
        super();
        owner = dispatcher;
        this.requestId = requestId;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
