package unnamed;

public final class zt1 {
    public static final nx1 A = new nx1(new nt2());
}
