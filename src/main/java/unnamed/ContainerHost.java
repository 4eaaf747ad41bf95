package unnamed;

/**
 * The host whose updater puts data into a container.
 */
public final class ContainerHost {
    public final ContainerUpdater updater;

    public ContainerHost(ContainerUpdater updater) {
        this.updater = updater;
    }
}
