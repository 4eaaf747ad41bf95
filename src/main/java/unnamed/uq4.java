package unnamed;

public final class uq4 extends ProtoMessageInfo {
    public uq4(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
