package unnamed;

/**
 * The host whose updater puts data into a container.
 */
public final class ln {
    public final ContainerUpdater f;

    public ln(ContainerUpdater f) {
        this.f = f;
    }
}
