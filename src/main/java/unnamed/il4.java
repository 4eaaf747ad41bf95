package unnamed;

public final class il4 extends ProtoMessageBuilder {
    public il4(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
