package unnamed;

public final class qd0 {
    public static final nx1 q = new nx1(new qd0());
}
