package unnamed;

public final class Strings {
    private Strings() {
    }

    /** Appends the parts to the builder and returns its text. */
    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
