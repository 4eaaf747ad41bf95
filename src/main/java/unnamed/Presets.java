package unnamed;

public final class Presets {
    /** Gives a new request holder; the graph caches it. */
    public static final Provider DEFAULT = RequestHolder::new;

    private Presets() {
    }
}
