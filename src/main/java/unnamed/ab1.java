package unnamed;

public final class ab1 {
    public static void R(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
