package unnamed;

public final class qp4 extends BaseProtoList implements tp4 {
    public static final qp4 q = new qp4();

    private qp4() {
        super(new Object[0], 0, false);
    }
}
