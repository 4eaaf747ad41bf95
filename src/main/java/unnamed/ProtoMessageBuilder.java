package unnamed;

/** A builder over a message's default instance. */
public class ProtoMessageBuilder {
    public final ProtoMessageBase defaultInstance;

    public ProtoMessageBuilder(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
