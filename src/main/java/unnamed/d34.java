package unnamed;

public final class d34 {
    public static final nx1 e = new nx1(new d34());
}
