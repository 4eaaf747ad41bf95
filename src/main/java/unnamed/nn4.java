package unnamed;

/** Marks the enum-valued fields in a schema array. */
public enum nn4 {
    u, v, w, x
}
