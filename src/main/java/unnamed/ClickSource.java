package unnamed;

/**
 * Where an ad's custom clicks go: the app's custom click listener, if it set one.
 */
public final class ClickSource {
    public final CustomClickListener clickListener;

    public ClickSource(CustomClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
