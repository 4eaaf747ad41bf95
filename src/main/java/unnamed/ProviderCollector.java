package unnamed;

/**
 * A set builder: add and addAll fill it, build() gives the set.
 */
public final class ProviderCollector extends MapBuilder {
    public ProviderCollector(int items, int groups) {
        super(items, groups);
    }
}
