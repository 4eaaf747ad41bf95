/*
 * Collects parts in insertion order through chainable addAll and register calls; build hands a new
 * Message a copy of the list, so later additions leave built messages unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class MessageBuilder extends kd4 {
    public final ArrayList<Object> parts;

    public MessageBuilder(md4 source) {
        super(source);
        this.parts = new ArrayList<>();
    }

    public MessageBuilder addAll(Set set) {
        this.parts.addAll(set);
        return this;
    }

    public MessageBuilder register(Registration registration) {
        this.parts.add(registration);
        return this;
    }

    public Message build() {
        return new Message(new ArrayList<>(this.parts));
    }
}
