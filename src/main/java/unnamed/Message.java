package unnamed;

import java.util.List;

/**
 * A built message: the parts added and the registrations, in order.
 */
public final class Message {
    public final List<Object> parts;

    public Message(List<Object> parts) {
        this.parts = parts;
    }

    /** A builder for a message of about the given number of parts. */
    public static MessageBuilder create(int size) {
        MessageBuilder builder = new MessageBuilder(new md4());
        builder.parts.ensureCapacity(size);
        return builder;
    }
}
