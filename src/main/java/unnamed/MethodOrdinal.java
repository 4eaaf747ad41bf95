package unnamed;

/** Turns an operation number, counted from 1, into its ordinal. */
public final class MethodOrdinal {
    public static int ordinal(int operation) {
        return operation - 1;
    }
}
