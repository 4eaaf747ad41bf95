package unnamed;

/**
 * A request scope's click module.
 */
public final class ClickModule {
    public final ClickSource clickSource;

    public ClickModule(ClickSource clickSource) {
        this.clickSource = clickSource;
    }
}
