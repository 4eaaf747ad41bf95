package unnamed;

/** Marks an enum-valued field in a schema array. */
public enum FlagType {
    VERIFIER
}
