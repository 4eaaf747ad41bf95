package unnamed;

/** The parser of one message type, made from its default instance. */
public final class DefaultMessageParser implements MessageParser {
    public final ProtoMessageBase defaultInstance;

    public DefaultMessageParser(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
