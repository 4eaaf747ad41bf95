package unnamed;

public final class MessageBuilder extends kd4 {
    public MessageBuilder(md4 source) {
        super(source);
    }
}
